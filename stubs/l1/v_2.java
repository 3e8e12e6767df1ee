// Stands for an androidx.compose.ui.graphics.Brush subclass (gradient/shader brush): wraps the real one.
package l1;

public final class v_2 extends l_2 {
    /** the color of a SolidColor brush (packed), Color.Unspecified for others */
    public final long a;

    public v_2(androidx.compose.ui.graphics.Brush real) {
        super(real);
        this.a = real instanceof androidx.compose.ui.graphics.SolidColor
                ? (Long) bridge.R.v(real, "getValue-0d7_KjU") : 0x10L;
    }
}
