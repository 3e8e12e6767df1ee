// Stand-in for kotlin.jvm.internal.Reflection: a(Class) = getOrCreateKotlinClass; the field a stands for its
// factory (the tree only null-checks it).
package za;

public final class w_2 {
    private w_2() {}
    public static final Object a = new kotlin.jvm.internal.ReflectionFactory();
    public static kotlin.reflect.KClass a(Class javaClass) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass); }
}
