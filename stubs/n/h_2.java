// Stand-in for androidx.compose.animation.core.AnimationScope internals as an R8 copy of a library lambda reads them
// (e = value state, f = velocity vector); never built here.
package n;

public class h_2 {
    public s0.l2_2 e;
    public Object f;
}
