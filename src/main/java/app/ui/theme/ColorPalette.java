/*
 * Holds nineteen palette values as static final longs, each produced once at class initialization
 * by passing a literal to c0_2.d. The class is abstract and declares nothing but these fields, so
 * it is only read through them.
 */
package app.ui.theme;

import l1.c0_2;

public abstract class ColorPalette {
    /**
     * Each value comes from a method call, so none is a compile-time constant; callers read the
     * field at runtime instead of getting an inlined literal.
     */
    public static final long paletteColor1 = c0_2.d(4279372824L);
    public static final long paletteColor2 = c0_2.d(4279964709L);
    public static final long paletteColor3 = c0_2.d(4280556081L);
    public static final long paletteColor4 = c0_2.d(4281279296L);
    public static final long paletteColor5 = c0_2.d(4294241505L);
    public static final long paletteColor6 = c0_2.d(4294964968L);
    public static final long paletteColor7 = c0_2.d(4292911946L);
    public static final long paletteColor8 = c0_2.d(4291391306L);
    public static final long paletteColor9 = c0_2.d(4292446858L);
    public static final long paletteColor10 = c0_2.d(4287589296L);
    public static final long paletteColor11 = c0_2.d(4287606411L);
    public static final long paletteColor12 = c0_2.d(4284456608L);
    public static final long paletteColor13 = c0_2.d(4292457066L);
    public static final long paletteColor14 = c0_2.d(4292437098L);
    public static final long paletteColor15 = c0_2.d(4293954108L);
    public static final long paletteColor16 = c0_2.d(4284131814L);
    public static final long paletteColor17 = c0_2.d(4285317754L);
    public static final long paletteColor18 = c0_2.d(4278584074L);
    public static final long paletteColor19 = c0_2.d(4278190080L);
}
