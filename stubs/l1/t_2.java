// Stands for androidx.compose.ui.graphics.ImageBitmapConfig (the boxed value: a = the int).
package l1;

public final class t_2 {
    public final int a;

    public t_2(int a) { this.a = a; }

    @Override public boolean equals(Object o) { return o instanceof t_2 && ((t_2) o).a == a; }
    @Override public int hashCode() { return a; }
}
