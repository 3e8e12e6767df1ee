// Stand-in for androidx.glance.layout.Alignment's constants: e = Center, d = CenterStart, f = CenterEnd, g = BottomStart (the companion's field order TopStart..BottomEnd as a..i).
package j4;

import androidx.glance.layout.Alignment;

public final class c_2 {
    private c_2() {}

    public static final Alignment e = Alignment.Companion.getCenter();
    public static final Alignment d = Alignment.Companion.getCenterStart();
    public static final Alignment f = Alignment.Companion.getCenterEnd();
    public static final Alignment g = Alignment.Companion.getBottomStart();
}
