// Stands for androidx.compose.ui.layout.LayoutCoordinates: wraps the real one (a0 = localToWindow).
package a2;

public final class x_2 extends bridge.W {
    public x_2(Object real) { super(real); }

    public long a0(long relativeToLocal) { return (Long) bridge.R.v(real, "localToWindow-MK-Hz9U", relativeToLocal); }

    /** isAttached */
    public boolean K() { return ((androidx.compose.ui.layout.LayoutCoordinates) real).isAttached(); }
}
