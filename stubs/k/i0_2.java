// Stands for androidx.collection.MutableObjectList (R8 name k.i0_2; a = add): holds the real list.
package k;

public class i0_2 {
    public final androidx.collection.MutableObjectList<Object> real;

    public i0_2() {
        this(16);
    }

    public i0_2(int initialCapacity) {
        this.real = new androidx.collection.MutableObjectList<>(initialCapacity);
    }

    /** add */
    public boolean a(Object element) {
        return real.add(element);
    }
}
