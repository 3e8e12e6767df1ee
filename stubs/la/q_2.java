// Stand-in for kotlin.collections.CollectionsKt (__MutableCollectionsKt part): l0 = addAll.
package la;

import java.util.Collection;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class q_2 {
    private q_2() {}
    public static boolean l0(Collection collection, Iterable elements) { return kotlin.collections.CollectionsKt.addAll(collection, elements); }
    public static boolean l0(Collection collection, Object[] elements) { return kotlin.collections.CollectionsKt.addAll(collection, elements); }
}
