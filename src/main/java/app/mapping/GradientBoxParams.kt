package app.mapping

import androidx.compose.runtime.State

/**
 * One class for several small holders, told apart by [kind]: a shared default made from a kind
 * number alone, or one link of the chain of resolved typefaces a paragraph keeps so it can notice
 * when a font that was still loading has changed.
 */
class GradientBoxParams {
    @JvmField
    val kind: Int

    /** The resolver's result; its value is the typeface (or a placeholder while loading). */
    @JvmField
    val result: State<*>?

    /** The link added before this one. */
    @JvmField
    val next: GradientBoxParams?

    /** The value [result] held when this link was made. */
    @JvmField
    val typeface: Any?

    constructor(kind: Int) {
        this.kind = kind
        result = null
        next = null
        typeface = null
    }

    constructor(result: State<*>, next: GradientBoxParams?) {
        kind = -1
        this.result = result
        this.next = next
        typeface = result.value
    }

    /** True when this link's result or any older link's result now holds another value. */
    val isStaleResolvedFont: Boolean
        get() = (result != null && result.value !== typeface) || next?.isStaleResolvedFont == true
}
