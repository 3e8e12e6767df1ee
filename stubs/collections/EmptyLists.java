// Stand-in for kotlin.collections.EmptyList under the tree's name collections.EmptyLists: EMPTY = the real INSTANCE.
package collections;

public final class EmptyLists {
    private EmptyLists() {}
    public static final java.util.List EMPTY = kotlin.collections.EmptyList.INSTANCE;
}
