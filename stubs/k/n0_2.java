// Stands for androidx.collection.ScatterSet (h = isNotEmpty); real = the library's set.
package k;

import androidx.collection.ScatterSet;

public final class n0_2 {
    public final ScatterSet<?> real;

    public n0_2(ScatterSet<?> real) {
        this.real = real;
    }

    /** add(element) (of a MutableScatterSet) */
    public boolean a(Object element) {
        return ((androidx.collection.MutableScatterSet) real).add(element);
    }

    /** isNotEmpty() */
    public boolean h() {
        return real.isNotEmpty();
    }
}
