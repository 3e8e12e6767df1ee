package app.screen

import kotlinx.coroutines.CoroutineScope

/** The foundation gestures block of AnimationTask kind 28 (kind 19 over the node's event channel r.i1_2.e); library internals, never built here. */
class ScopeTask(val kind: Int, val target: Any?, completion: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        throw UnsupportedOperationException("foundation gestures internals (kind $kind)")
    }
}
