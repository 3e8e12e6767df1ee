// Stand-in for androidx.compose.foundation.layout.UnionInsets (internal): built with the public WindowInsets.union.
package v

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.union

open class f1_2(real: Any?) : bridge.W(real) {
    constructor(first: a_2, second: a_2) : this((bridge.B.un(first) as WindowInsets).union(bridge.B.un(second) as WindowInsets))
}
