// Stands for kotlinx.coroutines.CancellableContinuationImpl (t = initCancellability, s = getResult,
// w/x = invokeOnCancellation, h = resume, r = cancel, y = isActive; j reads the state).
package kb;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

@SuppressWarnings({"rawtypes", "unchecked"})
public class k_2 extends CancellableContinuationImpl<Object> implements j {
    /** the state field: get(continuation) is a q1_2 while the continuation is active */
    public static final State j = new State();

    public k_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    /** initCancellability() */
    public final void t() {
        initCancellability();
    }

    /** getResult() */
    public final Object s() {
        return getResult();
    }

    /** invokeOnCancellation(handler) */
    public final void w(Object handler) {
        invokeOnCancellation((Function1) handler);
    }

    /** invokeOnCancellation(handler) with a cancel handler (kb.d_2) */
    public final void x(Object handler) {
        invokeOnCancellation((Function1) handler);
    }

    /** resume(value) */
    public final void h(Object value) {
        resumeWith(value);
    }

    /** cancel(cause) */
    public final boolean r(Throwable cause) {
        return cancel(cause);
    }

    /** isActive */
    public final boolean y() {
        return isActive();
    }

    public static final class State {
        State() {}

        public Object get(Object continuation) {
            k_2 k = (k_2) continuation;
            return k.isActive() ? q1_2.ACTIVE : k.getState$kotlinx_coroutines_core();
        }
    }
}
