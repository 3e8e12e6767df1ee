package gestures

/** Hands each distance the fling animation reports on to [onUpdate]. */
internal class FlingListener(val onUpdate: (Float) -> Unit) : (Float) -> Unit {
    override fun invoke(distance: Float) = onUpdate(distance)
}
