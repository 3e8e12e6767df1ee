// Stand-in for kotlin.jvm.internal.Reflection under the tree's name jvm.ReflectionFactory: kotlinClass = getOrCreateKotlinClass.
package jvm;

public final class ReflectionFactory {
    private ReflectionFactory() {}
    public static kotlin.reflect.KClass kotlinClass(Class javaClass) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass); }
}
