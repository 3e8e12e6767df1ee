/*
 * Builds a key-input modifier inside a composition. It remembers a selection helper and a dead-key
 * state across recompositions, builds a KeyProcessor from them and the constructor inputs, and
 * wraps the processor's process method as the key handler. The handler is rebuilt only when
 * s0_2Var.h reports that the processor changed, or on first use; otherwise the stored one is
 * reused.
 */
package app.glance;

public final class KeyInputModifier implements ya.f_2 {
    public final TextFieldModel inputState;
    public final n0.t0_2 editorState;
    public final s2.t_2 selection;
    public final boolean singleLine;
    public final boolean enabled;
    public final SelectionState focusState;
    public final TextFieldHandle keyHandler;
    public final ya.c_2 onKeyEvent;
    public final int flags;

    public KeyInputModifier(TextFieldModel inputState, n0.t0_2 editorState, s2.t_2 selection, boolean singleLine, boolean enabled, SelectionState focusState, TextFieldHandle keyHandler, ya.c_2 onKeyEvent, int i) {
        this.inputState = inputState;
        this.editorState = editorState;
        this.selection = selection;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.focusState = focusState;
        this.keyHandler = keyHandler;
        this.onKeyEvent = onKeyEvent;
        this.flags = i;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        e1.p_2 modifier = (e1.p_2) obj;
        s0.r_2 s0_2Var = (s0.r_2) obj2;
        ((Number) obj3).intValue();
        // Opens a group that the p(false) call at the end closes. The three remembered slots are
        // read in the same order on each pass, so reordering them would pair slots with the wrong
        // stored values.
        s0_2Var.X(851809892);
        Object K = s0_2Var.K();
        s0.t0_2 empty = s0.n_2.a;
        // On the first composition the slot holds the empty marker, so a new instance is created
        // and stored; later passes get the same instance back.
        if (K == empty) {
            K = new n0.y0_2();
            s0_2Var.i0(K);
        }
        n0.y0_2 y0Var = (n0.y0_2) K;
        Object K2 = s0_2Var.K();
        if (K2 == empty) {
            // The dead-key state must survive recompositions, because an accent typed on one key
            // event is combined with the next one.
            K2 = new DeadKeyState();
            s0_2Var.i0(K2);
        }
        DeadKeyState deadKeyState = (DeadKeyState) K2;
        KeyProcessor keyProcessor = new KeyProcessor(
                this.inputState,
                this.editorState,
                this.selection,
                this.singleLine,
                this.enabled,
                y0Var,
                this.focusState,
                this.keyHandler,
                deadKeyState,
                this.onKeyEvent,
                this.flags
        );
        boolean changed = s0_2Var.h(keyProcessor);
        Object K3 = s0_2Var.K();
        if (changed || K3 == empty) {
            // The last argument selects kind 0 in StateContinuation, the key-processing branch,
            // which reads this processor back as its receiver.
            StateContinuation stateContinuation = new StateContinuation(1, keyProcessor, KeyProcessor.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 0, 0);
            s0_2Var.i0(stateContinuation);
            K3 = stateContinuation;
        }
        ya.c_2 onKey = (ya.c_2) (za.i_2) K3;
        // The handler is attached to a fresh modifier rather than to the incoming one.
        e1.p_2 modifier2 = androidx.compose.ui.input.key.a_2.a(e1.m_2.a, onKey);
        s0_2Var.p(false);
        return modifier2;
    }
}
