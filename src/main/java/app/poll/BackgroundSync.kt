package app.poll

import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import app.ui.util.allSucceeded
import androidx.compose.foundation.gestures.awaitFirstDown as shell

class BackgroundSync(private val sink: (Any?) -> Unit) {
    // Reports where the first press lands, then consumes the matching release.
    suspend operator fun AwaitPointerEventScope.invoke() {
        val shell = shell()
        shell.consume()
        sink(shell.position)
        // This is null on cancellation, so no release is consumed then.
        waitForUpOrCancellation(PointerEventPass.Main)?.consume()
    }

    // Reports for every event on the initial pass; never returns.
    suspend fun AwaitPointerEventScope.watch() {
        while (true) {
            val main = awaitPointerEvent(PointerEventPass.Initial)
            // Sends the negated allSucceeded result for each event, seen on the Initial pass
            // before descendant handlers.
            sink(!allSucceeded(main))
        }
    }
}
