// Stands for androidx.compose.ui.input.pointer.PointerEventKt (g = positionChangeInternal(change, ignoreConsumed)).
package w1;

import androidx.compose.ui.input.pointer.PointerEventKt;

public final class r_2 {
    private r_2() {}

    public static long g(s_2 change, boolean ignoreConsumed) {
        return ignoreConsumed ? PointerEventKt.positionChangeIgnoreConsumed(change.change()) : PointerEventKt.positionChange(change.change());
    }
}
