// Stands for the R8 lambda of animateFloatAsState's LaunchedEffect (R8 name app.input.t2_2: channel, animatable, spec
// state, listener state, continuation); never built here.
package app.input;

public class t2_2 {
    public t2_2(mb.l_2 channel, app.tasks.b_2 animatable, s0.x0_2 spec, s0.x0_2 listener, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("animation.core animateFloatAsState internals");
    }
}
