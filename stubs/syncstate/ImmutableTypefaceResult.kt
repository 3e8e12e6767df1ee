// Stands for Compose ui-text's internal TypefaceResult.Immutable (a resolved typeface that will not change).
package syncstate

import androidx.compose.runtime.State

class ImmutableTypefaceResult(override val value: Any) : State<Any>
