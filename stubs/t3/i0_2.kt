// Stand-in for androidx.datastore.core.Message.Update (internal; R8 name t3.i0_2): an update request of the write actor, the transform (suspend (T) -> T), the acknowledgement (a CompletableDeferred), the state it was made on and the caller's context.
package t3

class i0_2(
    @JvmField val transform: Function2<Any?, Any?, Any?>,
    @JvmField val ack: Any?,
    @JvmField val lastState: Any?,
    @JvmField val callerContext: kotlin.coroutines.CoroutineContext,
)
