// Stand-in for a foundation modifier-local key holder (a).
package p;

public final class v0_2 {
    private v0_2() {}

    public static final Object a = new Object();
}
