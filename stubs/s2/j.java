// Stands for androidx.compose.ui.text.input.KeyboardType (the boxed value: a = the int).
package s2;

public final class j {
    public final int a;

    public j(int a) { this.a = a; }

    @Override public boolean equals(Object o) { return o instanceof j && ((j) o).a == a; }
    @Override public int hashCode() { return a; }
}
