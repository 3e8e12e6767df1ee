// Stand-in for androidx.compose.runtime's monotonicFrameClock/withFrameNanos under the tree's readable name app.compose.ComposerUtils.
@file:OptIn(androidx.compose.runtime.ExperimentalComposeApi::class)
package app.compose

import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.monotonicFrameClock
import kotlin.coroutines.CoroutineContext

object ComposerUtils {
    /** coroutineContext.monotonicFrameClock */
    @JvmStatic
    fun frameClock(context: CoroutineContext): FrameClock = FrameClock(context.monotonicFrameClock)

    /** MonotonicFrameClock: withFrame = withFrameNanos. */
    class FrameClock(val real: MonotonicFrameClock) {
        // Unlike the library's typed parameter, a non-null onFrame that is not a function throws
        // ClassCastException here.
        @Suppress("UNCHECKED_CAST")
        suspend fun withFrame(onFrame: Any?): Any? = real.withFrameNanos(onFrame as (Long) -> Any?)
    }
}
