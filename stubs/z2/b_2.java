// Stands for androidx.compose.ui.unit.ConstraintsKt (h = Constraints(minWidth, maxWidth, minHeight, maxHeight)).
package z2;

public final class b_2 {
    private b_2() {}
    public static long h(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return androidx.compose.ui.unit.ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }
}
