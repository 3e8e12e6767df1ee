// Stands for androidx.collection.MutableScatterMap (R8 name k.m0_2): g = get, m = set; real = the library's map.
package k;

@SuppressWarnings({"rawtypes", "unchecked"})
public class m0_2 {
    public final androidx.collection.MutableScatterMap real;

    public m0_2() { this.real = new androidx.collection.MutableScatterMap(); }

    /** MutableScatterMap(initialCapacity) */
    public m0_2(int capacity) { this.real = new androidx.collection.MutableScatterMap(capacity); }

    /** keys and values of the real map, refreshed by f (the arrays it writes into). */
    public Object[] b;
    public Object[] c;

    /** findInsertIndex(key): the key's slot, or the complement of the slot to fill when absent. */
    public int f(Object key) {
        int slot = real.findInsertIndex(key);
        b = real.keys;
        c = real.values;
        return slot;
    }

    public Object g(Object key) { return real.get(key); }

    public void m(Object key, Object value) { real.set(key, value); }
}
