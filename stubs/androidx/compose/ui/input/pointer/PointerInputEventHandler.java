// Stands for androidx.compose.ui.input.pointer.PointerInputEventHandler (Compose 1.8; not in 1.7.6): the suspend
// block of pointerInput on its PointerInputScope, so a real suspend PointerInputScope.() -> Unit (Function2).
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public interface PointerInputEventHandler extends Function2<Object, Object, Object> {
    Object invoke(w1.v_2 scope, Continuation continuation);

    @Override
    default Object invoke(Object scope, Object continuation) {
        w1.v_2 s = scope instanceof w1.v_2 ? (w1.v_2) scope : new w1.v_2((PointerInputScope) scope);
        return invoke(s, (Continuation) continuation);
    }
}
