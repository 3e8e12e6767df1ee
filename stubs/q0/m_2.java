// Stand-in for androidx.compose.material3.internal.AnchoredDraggableState (a view of the real one, read by reflection on its
// internal getters): g = currentValue as a State, i = offset (h() = value), d() = anchors (q0.y_2), m = the raw state.
package q0;

public final class m_2 extends bridge.W {
    /** A float value (h = floatValue). */
    public interface F { float h(); }

    public final androidx.compose.runtime.State<Object> g;
    public final F i;
    public final Object m;

    public m_2(Object real) {
        super(real);
        this.m = real;
        this.g = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(() -> p0.y0_2.valueOf(((Enum<?>) call("getCurrentValue")).name()));
        this.i = () -> ((Number) call("getOffset")).floatValue();
    }

    /** anchors */
    public y_2 d() { return new y_2(call("getAnchors")); }

    /** offset (a plain float) */
    public float e(float delta) { return ((Number) call("getOffset")).floatValue() + delta; }

    private Object call(String getter) {
        try {
            return real.getClass().getMethod(getter).invoke(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("AnchoredDraggableState." + getter, e);
        }
    }
}
