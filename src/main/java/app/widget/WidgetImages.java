package app.widget;

import kotlin.Unit;

/** Image helpers of the list widgets: the empty contents of icon and dot boxes, and the icon tint. */
public final class WidgetImages {
    /** Content of an icon box: the box itself draws the icon, so it adds nothing. */
    public static final a1.h_2 iconStyle = new a1.h_2(-1207346716, (ya.e_2) (composer, changed) -> Unit.INSTANCE, false);
    /** Content of a color dot: the box's background is the dot, so it adds nothing. */
    public static final a1.h_2 dotStyle = new a1.h_2(1449410393, (ya.e_2) (composer, changed) -> Unit.INSTANCE, false);

    private WidgetImages() {
    }

    /** ColorFilter.tint(ColorProvider(color)) */
    public static androidx.glance.ColorFilter tint(long color) {
        return androidx.glance.ColorFilter.Companion.tint(new o4.h_2(color).real);
    }
}
