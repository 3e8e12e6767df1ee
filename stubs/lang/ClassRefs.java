// Stand-in for kotlin.jvm.internal.Reflection under the tree's name lang.ClassRefs: of = getOrCreateKotlinClass.
package lang;

public final class ClassRefs {
    private ClassRefs() {}
    public static kotlin.reflect.KClass of(Class javaClass) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass); }
}
