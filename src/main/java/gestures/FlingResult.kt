package gestures

/** What a fling leaves behind: the offset it started from and the animation's final state. */
internal class FlingResult(val offset: Float, val state: n.j)
