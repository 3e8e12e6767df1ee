// Stand-in for foundation.gestures DraggableNode internals (C = the delta converter, D = orientation, Z0 = reverseDirection).
package r;

public class h_2 {
    /** A float mapping (c). */
    public interface Conv { float c(float delta); }

    public Conv C;
    public j1_2 D;

    public boolean Z0() { return false; }
}
