// Stand-in for androidx.compose.foundation.layout.OffsetNode internals (r = x, s = y in dp, t = rtlAware); read only by the
// R8 copy of its placement block (app.dispatch.DispatchLambda kind 11).
package v;

public class t0_2 {
    public float r;
    public float s;
    public boolean t;
}
