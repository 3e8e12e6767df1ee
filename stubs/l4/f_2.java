// Stands for androidx.glance.session.InteractiveFrameClock as R8 copies of its lambdas read it: d = scope, f = lock,
// g = currentFps, h = lastFrame, e(now) = sendFrame; never built here.
package l4;

public class f_2 {
    public Object d;
    public final Object f = new Object();
    public int g;
    public long h;

    /** sendFrame(now) */
    public void e(long now) { throw new UnsupportedOperationException("never built here"); }
}
