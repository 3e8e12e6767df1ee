// Stand-in for foundation.gestures ScrollableKt statics (c = DefaultScrollMotionDurationScale, scale factor 1).
package androidx.compose.foundation.gestures

object b_2 {
    @JvmField val c: r.r1_2 = r.r1_2(1f)
}
