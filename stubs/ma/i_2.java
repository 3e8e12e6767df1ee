// Stand-in for kotlin.collections.builders.SetBuilder (final): a Set over the real SetBuilder it holds;
// build() makes that one read-only and returns this.
package ma;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class i_2 extends java.util.AbstractSet implements java.io.Serializable {
    public final kotlin.collections.builders.SetBuilder real;

    public i_2() { this.real = new kotlin.collections.builders.SetBuilder(); }

    public i_2 build() { real.build(); return this; }

    @Override public java.util.Iterator iterator() { return real.iterator(); }
    @Override public int size() { return real.size(); }
    @Override public boolean add(Object element) { return real.add(element); }
    @Override public boolean remove(Object element) { return real.remove(element); }
    @Override public boolean contains(Object element) { return real.contains(element); }
}
