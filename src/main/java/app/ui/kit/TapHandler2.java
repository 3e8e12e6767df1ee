/*
 * When enabled, runs pointer handling for interaction and state through kb.b0_2.k, using a new
 * androidx.lifecycle.j0_2 built from the pointer scope. When disabled it returns Unit.INSTANCE at
 * once without starting anything.
 */
package app.ui.kit;

import kotlin.Unit;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class TapHandler2 implements PointerInputEventHandler {
    public final boolean enabled;
    public final t.k_2 interaction;
    public final s0.x0_2 state;

    public TapHandler2(boolean enabled, t.k_2 interaction, s0.x0_2 state) {
        this.enabled = enabled;
        this.interaction = interaction;
        this.state = state;
    }

    @Override
    public final Object invoke(w1.v_2 tileSource, kotlin.coroutines.Continuation continuation) {
        Object objGate;
        // enabled is final, so a handler built disabled never starts this work.
        if (enabled) {
            objGate = kb.b0_2.k(new androidx.lifecycle.j0_2(tileSource, interaction, state, null, 28), continuation);
            // The suspension marker must be returned unchanged so the caller suspends. A completed
            // result is replaced by Unit.INSTANCE.
            return objGate == pa.a_2.COROUTINE_SUSPENDED ? objGate : Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
