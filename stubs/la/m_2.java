// Stand-in for kotlin.collections.CollectionsKt (__IterablesKt part): i0 = collectionSizeOrDefault.
package la;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class m_2 {
    private m_2() {}
    public static int i0(Iterable iterable, int defaultSize) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize); }
}
