// Stand-in for androidx.compose.foundation.layout.OffsetPxNode / absolute offset node internals (r, s offsets, v = rtlAware);
// read only by the R8 copy of its placement block (app.dispatch.DispatchLambda kind 12).
package v;

public class u0_2 {
    public float r;
    public float s;
    public boolean v;
}
