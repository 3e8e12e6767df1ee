// Stand-in for okhttp3.internal.platform.Platform.Companion (R8 name mc.c_2): a = the platform.
package mc;

public final class c_2 {
    public static final a_2 a = new a_2();

    private c_2() {
    }
}
