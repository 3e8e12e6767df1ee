// Stands for androidx.compose.animation.core.MutableTransitionState under the tree's readable name app.animation.TransitionState.
package app.animation;

public class TransitionState extends bridge.W {
    public TransitionState(androidx.compose.animation.core.MutableTransitionState<?> real) { super(real); }
}
