// Stand-in for androidx.compose.animation.core.Transition internals as R8 copies of its lambdas use them (a = transitionState
// (d = currentState), d = targetState, i/j = child animations / transitions, l = playTimeNanos); never built here.
package n;

public class o1_2 {
    public interface TransitionState { Object d(); }

    public TransitionState a;
    public s0.l2_2 d;
    public java.util.List<Object> i = new java.util.ArrayList<>();
    public java.util.List<Object> j = new java.util.ArrayList<>();
    public s0.l2_2 l;
}
