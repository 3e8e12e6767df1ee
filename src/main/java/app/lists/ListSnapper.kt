package app.lists

import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Drag-to-reorder state for a lazy list: tracks the dragged item, scrolls when it
 * nears a viewport edge and moves it past the neighbours it crosses.
 */
internal class ListSnapper(
    private val list: LazyListState,
    private val scope: CoroutineScope,
    private val haptics: HapticFeedback,
    private var rules: ListEditor,
) {
    /** The rows shown (each a FamilyList or a ListRow, as the rules read them); the screen sets them. */
    @JvmField
    var rows: List<*> = emptyList<Any?>()

    /** [rows] as the rules read them. */
    var originalOrder: List<String>
        get() = rows as List<String>
        set(value) {
            rows = value
        }

    private val activeKey = mutableStateOf<String?>(null)

    /** The key of the row being dragged, or null when no drag is going on. */
    fun getActiveKey(): String? = activeKey.value

    private val pendingOrder = mutableStateOf<List<String>?>(null)

    /** The rows in their new order while a drag is under way, else null (ListContent draws these in place of [rows]). */
    @JvmField
    val preview = pendingOrder

    private val dragOffset = mutableFloatStateOf(0f)

    private var currentOrder: List<String> = emptyList()

    private var currentIndex = -1


    /**
     * Offset of the dragged item from its laid-out position; zero for every other item.
     */
    fun getItemOffset(key: String): Float {
        if (key != activeKey.value) return 0f
        val item = findItem(key) ?: return 0f
        // dragOffset is in the same coordinates as item.offset, so subtracting the laid-out offset
        // gives the translation to draw.
        return dragOffset.floatValue - item.offset
    }
    private fun findItem(key: String): LazyListItemInfo? = list.layoutInfo.visibleItemsInfo.firstOrNull { it.key == key }

    /** Starts dragging the row with [key] from its laid-out offset; an unknown key changes nothing. */
    fun startDrag(key: String) {
        val item = findItem(key) ?: return
        dragOffset.floatValue = item.offset.toFloat()
        // The index is looked up in the reordered list, while pendingOrder is reset to the original order.
        val newOrder = rules.reorderItems(key, originalOrder)
        currentOrder = newOrder
        currentIndex = newOrder.indexOf(key)
        pendingOrder.value = originalOrder
        activeKey.value = key
        haptics.performHapticFeedback(HapticFeedbackType.LongPress)
        scope.launch { settleAnimation(item.size.toFloat()) }
    }

    /** The finger moved the dragged row by [delta]. */
    fun dragBy(delta: Float) {
        dragOffset.floatValue += delta
    }


    fun commitDrag() {
        val key = activeKey.value ?: return
        // With no swap during the drag, the original order is checked and committed.
        val finalOrder = pendingOrder.value ?: originalOrder
        activeKey.value = null
        // A refused move drops the pending order and commits nothing.
        if (!rules.isValidMove(key, originalOrder, finalOrder)) {
            pendingOrder.value = null
            return
        }

        this.scope.launch {
            rules.commit(pendingOrder.value ?: originalOrder)
            if (activeKey.value == null) pendingOrder.value = null
        }

    }

    /**
     * While an item is dragged: scrolls when it nears a viewport edge and swaps it
     * with a neighbour whose midpoint it passes, once per frame.
     */
    private suspend fun settleAnimation(
        dragDistance: Float,
    ) {
        while (true) {
            val key = activeKey.value ?: break

            val item = findItem(key)
            if (item != null) {
                val layout = list.layoutInfo
                // Positive when the dragged item's top is within dragDistance of the viewport
                // start. For example, start 0, dragDistance 100 and dragOffset 40 give 60.
                val headlineDistance = layout.viewportStartOffset + dragDistance - dragOffset.floatValue
                val afterDistance =
                    dragOffset.floatValue + item.size -
                            (layout.viewportEndOffset - dragDistance)

                val scrollAmount = when {
                    headlineDistance > 0f -> {
                        // Scrolls a quarter of the intrusion, capped at dragDistance, so the
                        // example scrolls by -15 per frame.
                        val shift = headlineDistance.coerceAtMost(dragDistance)
                        -(shift) / 4f
                    }

                    afterDistance > 0f -> {
                        val shift =
                            afterDistance.coerceAtMost(dragDistance)
                        shift / 4f
                    }

                    else -> 0f
                }

                if (scrollAmount != 0f) {
                    list.scrollBy(scrollAmount)
                }
            }

            // swap if crossed threshold

            val now = findItem(key)
            val direction = if (now != null) {
                // A swap happens when the dragged item's midpoint passes a neighbour's midpoint. A
                // neighbour that is not visible gives null and blocks the swap.
                val t = dragOffset.floatValue + now.size / 2f

                val upper = currentOrder.getOrNull(currentIndex - 1)
                    ?.let(::findItem)?.run {
                        size / 2f + offset
                    }
                val lower = currentOrder.getOrNull(currentIndex + 1)
                    ?.let(::findItem)?.run {
                        size / 2f + offset
                    }
                when {
                    upper != null && t < upper -> -1
                    lower != null && t > lower -> 1
                    else -> 0
                }
            } else 0

            if (direction != 0 && pendingOrder.value != null) {
                val new =
                    rules.moveItem(
                        direction,
                        key,
                        pendingOrder.value!!
                    )
                pendingOrder.value = new
                currentOrder = rules.reorderItems(key, new)
                // currentIndex must track the key's place in currentOrder, or the next frame
                // compares against the wrong neighbours.
                currentIndex += direction
                haptics.performHapticFeedback(HapticFeedbackType.TextHandleMove)
            }
            // Waiting one frame limits the loop to one pass per frame. It ends once commitDrag
            // clears activeKey.
            withFrameNanos { }
        }
    }
}
