package app.timer

import kotlinx.coroutines.flow.MutableStateFlow

/** Holds a [pending] value that is dropped when nothing is [current] a second later. */
interface TimeoutModel {
    val pending: MutableStateFlow<Any?>

    fun current(): Any?
}
