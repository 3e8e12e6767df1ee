// Stands for kotlinx.coroutines.CoroutineScope (w = coroutineContext); of() wraps a real scope.
package kb;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface y_2 extends CoroutineScope {
    /** coroutineContext */
    default CoroutineContext w() {
        return getCoroutineContext();
    }

    /** The stand-in for a real scope (the same object when it already is one). */
    static y_2 of(CoroutineScope scope) {
        return scope instanceof y_2 ? (y_2) scope : scope::getCoroutineContext;
    }
}
