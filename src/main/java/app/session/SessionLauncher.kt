/*
 * Dispatches on mode: mode 0 hands r2_2.b a SessionStateCollector built from scope and store;
 * other modes run hover inside a pointer-event scope.
 */
package app.session

import kb.y_2
import p0.w1_2
import r.r2_2
import w1.c0_2

class SessionLauncher(
    private val inputScope: w1.v_2,
    private val sessionStore: w1_2,
    private val mode: Int = 0,
) {
    suspend operator fun invoke(scope: y_2) {
        if (mode == 0) {
            r2_2.b(inputScope) { SessionStateCollector(scope, sessionStore).invoke(this) }
        } else {
            inputScope.scope().awaitPointerEventScope { with(k0.a_2(scope, sessionStore, null)) { hover() } }
        }
    }
}
