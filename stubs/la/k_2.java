// Stand-in for kotlin.collections.CollectionsKt (__CollectionsKt part): T = listOf(vararg elements).
package la;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class k_2 {
    private k_2() {}
    public static java.util.List T(Object[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
}
