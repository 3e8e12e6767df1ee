package app.animation

/** How many items of a stepped animation take part: those whose index is below [count]. */
class AnimationProgress(val count: Int)

/** A stepped animation of several items, run while their index is below [progress]'s count. */
class AnimationStepState(val progress: AnimationProgress)

/** A repeating animation: the first pass after [startDelay] ms, then one pass every [period] ms. */
class AppAnimationPayload(val startDelay: Long, val period: Long)
