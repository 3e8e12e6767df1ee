// Stands for androidx.compose.ui.input.key.KeyEvent_androidKt under a readable name of the tree:
// keyCodeOf = key (the Compose Key code), actionOf = type (KeyEventType: 1 KeyUp, 2 KeyDown, 0 Unknown).
package app.key

import android.view.KeyEvent
import androidx.compose.ui.input.key.Key

object CoroutineIntrinsics {
    @JvmStatic
    fun keyCodeOf(event: KeyEvent): Long = Key(event.keyCode).keyCode

    @JvmStatic
    fun actionOf(event: KeyEvent): Int = when (event.action) {
        KeyEvent.ACTION_DOWN -> 2
        KeyEvent.ACTION_UP -> 1
        else -> 0
    }
}
