// Stands for an R8 lambda group of androidx.compose.foundation.text (c0.o_2(captured, kind)), by its kinds. Kind 12: an
// onGloballyPositioned callback that keeps the latest layout coordinates in the captured MutableState (s0.x0_2).
package c0;

public final class o_2 implements ya.c_2<Object, Object> {
    public final Object captured;
    public final int kind;

    public o_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object k(Object arg) {
        // Kinds 8 and 11 (the list screen's and the overview's pending row): the same setter.
        if (kind == 12 || kind == 8 || kind == 11) {
            ((s0.x0_2) captured).setValue(arg);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("c0.o_2 kind " + kind);
    }
}
