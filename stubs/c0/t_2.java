// Stands for an androidx.compose.foundation.text R8-merged lambda group; kind 14 = { layoutResult.value } (the
// TextLayoutResult held in a MutableState).
package c0;

import androidx.compose.ui.text.TextLayoutResult;

public final class t_2 {
    private final s0.x0_2 state;
    private final int kind;

    public t_2(s0.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** The state's TextLayoutResult, or null before the first layout. */
    public TextLayoutResult value() {
        Object v = state.getValue();
        if (v instanceof bridge.W) v = ((bridge.W) v).real;
        return (TextLayoutResult) v;
    }
}
