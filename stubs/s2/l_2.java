// Stands for androidx.compose.ui.text.input.KeyboardCapitalization (the boxed value: a = the int).
package s2;

public final class l_2 {
    public final int a;

    public l_2(int a) { this.a = a; }

    @Override public boolean equals(Object o) { return o instanceof l_2 && ((l_2) o).a == a; }
    @Override public int hashCode() { return a; }
}
