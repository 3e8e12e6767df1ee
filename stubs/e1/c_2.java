// Stands for androidx.compose.ui.Alignment.Companion: its fields in declaration order from d (Bottom, unused, was dropped by
// R8). The values are of the tree's readable alias types, which extend e1.h_2 / e1.g / e1.f_2.
package e1;

import androidx.compose.ui.Alignment;

/**
 * Each field wraps the library's value in a new object, so it is never the same reference as the
 * value that the library's Companion getter returns.
 */
public final class c_2 {
    private c_2() {}
    public static final app.ui.modifier.Alignment d = new app.ui.modifier.Alignment(Alignment.Companion.getTopStart());
    public static final app.ui.modifier.Alignment e = new app.ui.modifier.Alignment(Alignment.Companion.getTopCenter());
    public static final app.ui.modifier.Alignment f = new app.ui.modifier.Alignment(Alignment.Companion.getTopEnd());
    public static final app.ui.modifier.Alignment g = new app.ui.modifier.Alignment(Alignment.Companion.getCenterStart());
    public static final app.ui.modifier.Alignment h = new app.ui.modifier.Alignment(Alignment.Companion.getCenter());
    public static final app.ui.modifier.Alignment i = new app.ui.modifier.Alignment(Alignment.Companion.getCenterEnd());
    public static final app.ui.modifier.Alignment j = new app.ui.modifier.Alignment(Alignment.Companion.getBottomStart());
    public static final app.ui.modifier.Alignment k = new app.ui.modifier.Alignment(Alignment.Companion.getBottomCenter());
    public static final app.ui.modifier.Alignment l = new app.ui.modifier.Alignment(Alignment.Companion.getBottomEnd());
    public static final app.ui.modifier.VerticalAlignment m = new app.ui.modifier.VerticalAlignment(Alignment.Companion.getTop());
    public static final app.ui.modifier.VerticalAlignment n = new app.ui.modifier.VerticalAlignment(Alignment.Companion.getCenterVertically());
    public static final ui.placement.HorizontalAlignment o = new ui.placement.HorizontalAlignment(Alignment.Companion.getStart());
    public static final ui.placement.HorizontalAlignment p = new ui.placement.HorizontalAlignment(Alignment.Companion.getCenterHorizontally());
    public static final ui.placement.HorizontalAlignment q = new ui.placement.HorizontalAlignment(Alignment.Companion.getEnd());
}
