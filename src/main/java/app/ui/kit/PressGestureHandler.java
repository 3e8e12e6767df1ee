/*
 * Starts press tracking on pointer input when enabled, handing the pointer scope and a new
 * TileWatcher built from all nine fields to r2_2.b. When disabled, or when that call finishes
 * without suspending, it returns Unit.INSTANCE. A suspension marker is passed back unchanged so
 * the caller suspends. KeyNavigationHandler takes the same nine argument types in the same order.
 */
package app.ui.kit;

import kotlin.Unit;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import r.r2_2;

public final class PressGestureHandler implements PointerInputEventHandler {
    public final boolean enabled;
    public final t.k_2 pressInteraction;
    public final s1.a_2 clipboard;
    public final kb.y_2 scope;
    public final s0.x0_2 pressedState;
    public final n.b_2 gestureState;
    public final s0.x0_2 hoverState;
    public final s0.x0_2 focusState;
    public final n.v_2 onPress;

    public PressGestureHandler(boolean enabled, t.k_2 pressInteraction, s1.a_2 clipboard, kb.y_2 scope, s0.x0_2 pressedState, n.b_2 gestureState, s0.x0_2 hoverState, s0.x0_2 focusState, n.v_2 onPress) {
        this.enabled = enabled;
        this.pressInteraction = pressInteraction;
        this.clipboard = clipboard;
        this.scope = scope;
        this.pressedState = pressedState;
        this.gestureState = gestureState;
        this.hoverState = hoverState;
        this.focusState = focusState;
        this.onPress = onPress;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(w1.v_2 tileSource, kotlin.coroutines.Continuation continuation) {
        // enabled is a final field, so a handler built disabled ignores pointer input for its
        // whole life.
        if (this.enabled) {
            Object obj = r2_2.b(tileSource, new TileWatcher(this.enabled, this.pressInteraction, this.clipboard, this.scope, this.pressedState, this.gestureState, this.hoverState, this.focusState, this.onPress), continuation);
            // If we suspended, forward that suspension to the caller
            if (obj == pa.a_2.COROUTINE_SUSPENDED) {
                return obj;
            }
        }
        return Unit.INSTANCE;
    }
}
