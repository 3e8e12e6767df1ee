// Stand-in for a foundation.gestures constant holder (a = a Dp value kept as float: 0).
package r;

public final class l0_2 {
    private l0_2() {}

    public static final float a = 0.0F;
}
