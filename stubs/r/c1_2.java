// Stand-in for foundation.gestures key constants (a, b) an R8 copy of a library lambda passes on; never reached.
package r;

public final class c1_2 {
    private c1_2() {}

    public static final Object a = new Object();
    public static final Object b = new Object();
}
