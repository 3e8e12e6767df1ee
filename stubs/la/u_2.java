// Stand-in for kotlin.collections.EmptySet: d = the empty set (the stand-in is itself a read-only empty Set, equal to any empty set).
package la;

public final class u_2 extends java.util.AbstractSet<Object> implements java.io.Serializable {
    private u_2() {}
    public static final u_2 d = new u_2();

    @Override public java.util.Iterator<Object> iterator() { return java.util.Collections.emptyIterator(); }
    @Override public int size() { return 0; }
}
