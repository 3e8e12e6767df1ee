// Stand-in for a foundation.gestures defaults holder (a).
package r;

public final class t0_2 {
    private t0_2() {}

    public static final s0_2 a = new s0_2();
}
