// Stands for androidx.compose.ui.input.key.Key (its companion's key codes; matches = Key equality) under a readable
// name of the tree, with the keys AndroidComposeView maps to each focus direction.
package app.key

import androidx.compose.ui.input.key.Key

object KeyCodes {
    @JvmField val PREVIOUS_KEYS: Long = Key.NavigatePrevious.keyCode
    @JvmField val NEXT_KEYS: Long = Key.NavigateNext.keyCode
    @JvmField val TAB_KEY: Long = Key.Tab.keyCode
    @JvmField val LEFT_KEYS: Long = Key.DirectionLeft.keyCode
    @JvmField val RIGHT_KEYS: Long = Key.DirectionRight.keyCode
    @JvmField val UP_KEYS: Long = Key.DirectionUp.keyCode
    @JvmField val UP_ALT_KEYS: Long = Key.PageUp.keyCode
    @JvmField val DOWN_KEYS: Long = Key.DirectionDown.keyCode
    @JvmField val DOWN_ALT_KEYS: Long = Key.PageDown.keyCode
    @JvmField val IN_KEYS: Long = Key.DirectionCenter.keyCode
    @JvmField val IN_ALT_KEYS: Long = Key.NumPadEnter.keyCode
    @JvmField val IN_ALT2_KEYS: Long = Key.Enter.keyCode
    @JvmField val OUT_KEYS: Long = Key.Back.keyCode
    @JvmField val OUT_ALT_KEYS: Long = Key.Escape.keyCode

    @JvmStatic
    fun matches(keyCode: Long, key: Long): Boolean = keyCode == key
}
