// Stand-in for androidx.compose.ui.graphics.Color's constants under the tree's readable name graphics.Color.
package graphics;

public final class Color {
    private Color() {}

    /** Color.Black, packed. */
    public static final long BLACK = l1.c0_2.d(0xFF000000L);
}
