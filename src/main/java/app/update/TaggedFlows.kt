package app.update

import kotlinx.coroutines.flow.Flow

/** A [TaggedFlow] over a flow of the real coroutines library. */
fun TaggedFlow(flow: Flow<*>, index: Int): TaggedFlow = TaggedFlow(nb.Flow.of(flow), index)
