// Stand-in for androidx.compose.foundation.gestures.FlingBehavior (a = performFling, on the ScrollScope stand-in).
package r

interface w0_2 {
    suspend fun a(scrollScope: p1_2, velocity: Float): Float
}
