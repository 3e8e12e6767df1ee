// Stands for an androidx.compose.ui class (see B_prefix_map.md for j2).
package j2;

public class d_2 extends bridge.W {
    public d_2() { super(null); }
    public d_2(Object real) { super(real); }

    /** pull-refresh internals an R8 copy reads (f = the animatable: b = its value, b(target) = animate; c.e = the
     *  refreshing state); never set here. */
    public static class Animator {
        public float b;
        public Object b(float target, Object continuation) { throw new UnsupportedOperationException("pull refresh internals"); }
    }
    public static class Holder { public Object e; }

    public Animator f;

    /** ScrollCapture's onScrollCaptureImageRequest(session, captureArea) as an R8 copy calls it: the captured area; not handed on */
    public static Object a(d_2 scrollCapture, android.view.ScrollCaptureSession session, Object captureArea, Object continuation) {
        throw new UnsupportedOperationException("compose scroll capture internals");
    }
    public Holder c;
}
