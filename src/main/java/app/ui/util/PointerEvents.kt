package app.ui.util

import androidx.compose.ui.input.pointer.PointerEvent

/** True when every change of the event has already been consumed (handled). */
fun allSucceeded(event: PointerEvent): Boolean = event.changes.all { it.isConsumed }
