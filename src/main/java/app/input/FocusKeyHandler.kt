package app.input

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import app.focus.FocusDirection
import app.focus.FocusOwnerImpl
import app.focus.FocusUtils
import app.graphics.RectConversions
import app.key.CoroutineIntrinsics
import app.key.KeyCodes
import app.key.KeyEventWrapper
import app.ui.dispatch.DispatchRunnable
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Lambda

/**
 * One-argument function bound to a [ComposeHost], selected by [kind]:
 * 0 moves focus in response to hardware key events, 1 runs an action on the
 * host's handler thread, any other value creates a [DismissOverlayParams]
 * for a coroutine scope.
 */
class FocusKeyHandler(
    val view: ComposeHost,
    val kind: Int,
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * Casts o to the type its kind expects, so a mismatched argument throws ClassCastException.
     */
    override fun invoke(o: Any?): Any? {
        when (kind) {
            0 -> {
                val wrapper = o as KeyEventWrapper
                val keyEvent = wrapper.event
                // Map the key to a focus direction, or null when the key does not move focus.
                val direction = run {
                val rawKeyCode = CoroutineIntrinsics.keyCodeOf(keyEvent)
                when {
                    KeyCodes.matches(rawKeyCode, KeyCodes.PREVIOUS_KEYS) -> FocusDirection(2)
                    KeyCodes.matches(rawKeyCode, KeyCodes.NEXT_KEYS) -> FocusDirection(1)
                    // Shift+Tab maps to previous (2) and plain Tab to next (1), matching the
                    // dedicated previous/next keys above.
                    KeyCodes.matches(rawKeyCode, KeyCodes.TAB_KEY) -> FocusDirection(if (keyEvent.isShiftPressed) 2 else 1)
                    KeyCodes.matches(rawKeyCode, KeyCodes.LEFT_KEYS) -> FocusDirection(4)
                    KeyCodes.matches(rawKeyCode, KeyCodes.RIGHT_KEYS) -> FocusDirection(3)
                    KeyCodes.matches(rawKeyCode, KeyCodes.UP_KEYS) || KeyCodes.matches(rawKeyCode, KeyCodes.UP_ALT_KEYS) -> FocusDirection(5)
                    KeyCodes.matches(rawKeyCode, KeyCodes.DOWN_KEYS) || KeyCodes.matches(rawKeyCode, KeyCodes.DOWN_ALT_KEYS) -> FocusDirection(6)
                    KeyCodes.matches(rawKeyCode, KeyCodes.IN_KEYS) || KeyCodes.matches(rawKeyCode, KeyCodes.IN_ALT_KEYS) || KeyCodes.matches(rawKeyCode, KeyCodes.IN_ALT2_KEYS) -> FocusDirection(7)
                    KeyCodes.matches(rawKeyCode, KeyCodes.OUT_KEYS) || KeyCodes.matches(rawKeyCode, KeyCodes.OUT_ALT_KEYS) -> FocusDirection(8)
                    else -> null
                }
            }
                // Keys with no mapped direction fall through and return false, leaving the event
                // unhandled.
                if (direction != null) {
                val dir = direction.value

                    // (2) Only handle key events of type 2
                    if (CoroutineIntrinsics.actionOf(keyEvent) == 2) {

                        // (3) Convert the direction to the Android view search
                        //     direction used by the traversal escalation path.
                        val searchDirection: Int? = FocusUtils.toSearchId(dir)

                        // (5) Attempt to move focus inside the host Compose view.
                        val host = this.view
                            val r = host.embeddedViewFocusRect
                            val focusOwner = host.focusOwner
                            // This search passes flag 1, while the retry after clearFocus passes
                            // 0.
                            val screenX = FocusSearchCallback(direction, 1)
                            val moved = (focusOwner as FocusOwnerImpl).moveFocus(dir, r, screenX)
                        // A null result from moveFocus counts as a move, so the key is consumed
                        // and nothing escalates.
                        val didMove = moved ?: true


                        if (!didMove) {

                            // No internal focus candidate found – only next / previous
                            // traversal escalates to the Android view hierarchy.
                            if (dir == 1 || dir == 2) {

                                if (searchDirection != null) {
                                    // checkNotNull throws IllegalStateException when the holder
                                    // has no finder.
                                    val outerKey: NextFocusFinder = checkNotNull(NextFocusFinder.holder.get())

                                    // The search starts at the host, so the first candidate is the
                                    // view after it in traversal order.
                                    var sendKeyResult: View? = host
                                    // Search the root view for the next focus target after the
                                    // host, skipping the host itself and views inside it.
                                outerLoop@ while (true) {
                                    // Reached after a null search result, which ends the search
                                    // with no target.
                                    if (sendKeyResult == null) {
                                        sendKeyResult = null
                                        break
                                    }
                                    val searchRoot = host.rootView as ViewGroup
                                    val searchResult = outerKey.findNextFocus((searchRoot), sendKeyResult, searchDirection)
                                    sendKeyResult = searchResult
                                    if (searchResult == null) {
                                        sendKeyResult = null
                                        continue@outerLoop
                                    } else if (searchResult == host) {
                                        // The search wrapped back to the host, so no outside view
                                        // qualifies.
                                        break@outerLoop
                                    } else {
                                        // Walk the ancestor chain of the candidate.
                                        var parent = searchResult.parent
                                        while (parent != null) {
                                            // The candidate sits inside the host, so the search
                                            // resumes from it to step past the host's subtree.
                                            if (parent == host) continue@outerLoop
                                            parent = parent.parent
                                        }
                                        // The candidate lies outside the host and is accepted.
                                        break@outerLoop
                                    }
                                }

                                // The host itself is never a valid focus target –
                                // continue to the clearFocus path below.
                                if (sendKeyResult == host) sendKeyResult = null
                                if (sendKeyResult != null) {
                                    // Map the host's focus rect into the candidate's
                                    // coordinate space before handing focus to it.
                                    val h = if (r != null) RectConversions.toAndroidRect(r) else null
                                    // A found candidate needs the host's focus rect, and without
                                    // one this throws "Invalid rect".
                                    if (h == null) {
                                        throw IllegalStateException("Invalid rect")
                                    } else {
                                        val rootView = host.rootView as ViewGroup
                                        // This maps the rect from host to root, then from root to
                                        // candidate. For example, with the host at (100,200) and
                                        // the candidate at (100,300) in the root, (0,0,10,10)
                                        // becomes (100,200,110,210) and then (0,-100,10,-90).
                                        rootView.offsetDescendantRectToMyCoords(host, h)
                                        rootView.offsetRectIntoDescendantCoords(sendKeyResult, h)
                                        // If the candidate refuses focus, control falls through to
                                        // the clear-focus retry.
                                        if (FocusUtils.searchAndFocus(sendKeyResult, searchDirection, h)) {
                                            return true
                                        }
                                    }
                                }
                                }

                                // Last resort: clear focus, then retry the move without a rect.
                                if (!(host.focusOwner as FocusOwnerImpl).clearFocus(dir, false, false)) return true
                                val screenY = host.focusOwner
                                val screenZ = FocusSearchCallback(direction, 0)
                                // The retry passes no rect, and a null result counts as handled.
                                val clearResult = (screenY as FocusOwnerImpl).moveFocus(dir, null, screenZ)
                                return clearResult ?: true
                            }
                            // Other directions that found no internal target stay unhandled.
                            return false
                        }

                        // Internal focus search succeeded (step 5) – bind the key.
                        return true
                    }
                }

                return false
            }
            1 -> {
                val action = o as () -> Unit
                val host = view
                val handler = host.handler
                // When both loopers are null, because there is no handler and the current thread
                // has no looper, the action runs directly.
                val processorLooper = handler?.getLooper()
                val mainLooper = Looper.myLooper()
                // Run directly when already on the handler's looper, otherwise post it.
                if (processorLooper === mainLooper) {
                    action()
                } else {
                    val processor = host.handler
                    // With a null handler the post is skipped.
                    processor?.post(DispatchRunnable(1, action))
                }
                return Unit
            }
            else -> { val scope = o as CoroutineScope
                return app.input.DismissOverlayParams(view, view.textInputService, scope) }
        }
    }
}
