// Stands for androidx.compose.ui.unit.IntRect: wraps the real one.
package z2;

public final class k_2 extends bridge.W {
    public k_2(int left, int top, int right, int bottom) { super(new androidx.compose.ui.unit.IntRect(left, top, right, bottom)); }
}
