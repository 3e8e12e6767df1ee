/*
 * A pointer-input handler that runs r2_2.b on the pointer scope with a TileRefresher. The
 * refresher is built from that scope, tileMap, tileCallback and a c0.t_2 wrapping listState. The
 * handler returns the coroutine suspension marker while that call is suspended, and Unit once it
 * completes.
 */
package app.ui.kit;

import kotlin.Unit;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import r.r2_2;

public final class GestureInputHandler implements PointerInputEventHandler {
    public final n2.g tileMap;
    public final d2.v0_2 tileCallback;
    public final s0.x0_2 listState;

    public GestureInputHandler(n2.g tileMap, d2.v0_2 tileCallback, s0.x0_2 listState) {
        this.tileMap = tileMap;
        this.tileCallback = tileCallback;
        this.listState = listState;
    }

    @Override
    public final Object invoke(w1.v_2 tileSource, kotlin.coroutines.Continuation continuation) {
        c0.t_2 cacheStore = new c0.t_2(this.listState, 14);
        Object result = r2_2.b(tileSource, new TileRefresher(tileSource, this.tileMap, cacheStore, this.tileCallback), continuation);
        Unit unit = Unit.INSTANCE;
        Object coroutineSingletons = pa.a_2.COROUTINE_SUSPENDED;
        // Any result that is not the suspension marker is replaced by Unit, so callers see only
        // Unit or COROUTINE_SUSPENDED.
        if (result != coroutineSingletons) {
            result = unit;
        }
        if (result == coroutineSingletons) {
            return result;
        }
        return unit;
    }
}
