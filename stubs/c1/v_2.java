// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (R8 name c1.v_2): a java.util.List over the real one.
package c1;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/** Wraps a real SnapshotStateList (new: mutableStateListOf()); every List member hands on to it. */
public final class v_2<T> extends java.util.AbstractList<T> implements java.util.RandomAccess {
    public final SnapshotStateList<T> real;

    public v_2() { this(new SnapshotStateList<T>()); }
    public v_2(SnapshotStateList<T> real) { this.real = real; }

    @Override public T get(int index) { return real.get(index); }
    @Override public int size() { return real.size(); }
    @Override public T set(int index, T element) { return real.set(index, element); }
    @Override public void add(int index, T element) { real.add(index, element); }
    @Override public T remove(int index) { return real.remove(index); }
    @Override public boolean contains(Object o) { return real.contains(o); }
    @Override public boolean isEmpty() { return real.isEmpty(); }
}
