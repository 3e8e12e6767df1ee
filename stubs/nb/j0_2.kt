// Stands for the flow combine(flow1, flow2, transform) returns: holds the real flow.
@file:Suppress("UNCHECKED_CAST")
package nb

import kotlinx.coroutines.flow.combine

class j0_2(flow1: Any?, flow2: Any?, transform: Any?) :
    i0_2(combine(t0_2.flow(flow1), t0_2.flow(flow2), transform as suspend (Any?, Any?) -> Any?))
