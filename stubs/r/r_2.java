// Stand-in for a foundation.gestures bring-into-view request (a = the bounds provider, b = its continuation).
package r;

public class r_2 {
    public final ya.a_2 a;
    public final kb.k_2 b;

    public r_2(Object bounds, Object continuation) { this.a = (ya.a_2) bounds; this.b = (kb.k_2) continuation; }
}
