// Stands for kotlinx.coroutines.Job (g = cancel, D = join).
package kb;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

public interface e1_2 extends Job {
    /** cancel(cause) */
    default void g(CancellationException cause) {
        cancel(cause);
    }

    /** join() (the continuation is typed Object so that Kotlin callers can hand theirs in) */
    default Object D(Object continuation) {
        return join((Continuation) continuation);
    }
}
