// Stand-in for a Transition child animation type (Transition.TransitionAnimationState) passed through an R8 copy of a lambda.
package n;

public class h1_2 {
}
