// Stand-in for foundation.gestures ScrollableNode internals (D = orientation) read by an R8 copy of a library lambda.
package r;

public class v0_2 {
    public j1_2 D;
}
