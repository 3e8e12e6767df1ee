// Stand-in for okhttp3.internal.platform.Platform (R8 name mc.a_2): c = log(message, level, throwable).
package mc;

public class a_2 {
    public void c(String message, int level, Throwable t) {
        okhttp3.internal.platform.Platform.Companion.get().log(message, level, t);
    }
}
