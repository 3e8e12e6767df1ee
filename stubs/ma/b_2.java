// Stand-in for kotlin.collections.builders.ListBuilder (final): a List over the real ListBuilder it holds;
// build() makes that one read-only and returns this.
package ma;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {
    public final kotlin.collections.builders.ListBuilder real;

    public b_2() { this.real = new kotlin.collections.builders.ListBuilder(); }

    public b_2 build() { real.build(); return this; }

    @Override public Object get(int index) { return real.get(index); }
    @Override public int size() { return real.size(); }
    @Override public Object set(int index, Object element) { return real.set(index, element); }
    @Override public void add(int index, Object element) { real.add(index, element); }
    @Override public Object remove(int index) { return real.remove(index); }
}
