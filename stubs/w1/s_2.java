// Stands for androidx.compose.ui.input.pointer.PointerInputChange: wraps the real one (c = position, a = consume).
package w1;

import androidx.compose.ui.input.pointer.PointerInputChange;

public final class s_2 extends bridge.W {
    public final long c;

    public s_2(PointerInputChange real) {
        super(real);
        this.c = (Long) bridge.R.v(real, "getPosition-F1C5BW0");
    }

    public PointerInputChange change() { return (PointerInputChange) real; }

    public void a() { change().consume(); }
}
