// Stand-in for androidx.compose.ui.graphics.SolidColor under the tree's readable name graphics.ColorBrush.
package graphics;

/** A solid-color brush (the SolidColor stand-in l1.i0_2 holds the real one). */
public final class ColorBrush extends bridge.W {
    public ColorBrush(long color) { super(new l1.i0_2(color).real); }
}
