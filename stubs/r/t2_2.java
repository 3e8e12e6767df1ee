// Stand-in for foundation.gestures animation-driven scroll internals (a = the vectorized spec: b = duration, p = value, o =
// velocity; b = last frame time, c = velocity vector, e = current value; f = the zero target) that an R8 copy of its frame lambda
// (app.glance.AnimationContinuation kind 1) reads; never built here.
package r;

public class t2_2 {
    public interface Spec {
        long b(Object initial, Object target, Object velocity);
        Object p(long playTime, Object initial, Object target, Object velocity);
        Object o(long playTime, Object initial, Object target, Object velocity);
    }

    public static app.tasks.FloatVector f;

    public Spec a;
    public long b;
    public Object c;
    public float e;
}
