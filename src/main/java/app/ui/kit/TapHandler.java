/*
 * A stateless pointer-input handler, shared through INSTANCE, that runs r2_2.b with a new
 * TileSweeper on each invocation.
 */
package app.ui.kit;

import kotlin.Unit;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import r.r2_2;

public final class TapHandler implements PointerInputEventHandler {
    public static final TapHandler INSTANCE = new TapHandler();

    @Override
    public final Object invoke(w1.v_2 tileSource, kotlin.coroutines.Continuation continuation) {
        Object result = r2_2.b(tileSource, new TileSweeper(), continuation);
        // The suspension marker is passed back as is, and any other result becomes Unit.
        if (result == pa.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
	}
}
