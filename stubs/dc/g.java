// Stand-in for okhttp3.internal.Util (a = assertionsEnabled, b = checkDuration in seconds).
package dc;

import java.util.concurrent.TimeUnit;

public final class g {
    public static final boolean a = okhttp3.internal.Util.assertionsEnabled;

    private g() {}

    /** A timeout given in seconds, checked and turned into milliseconds. */
    public static int b(long seconds) {
        return okhttp3.internal.Util.checkDuration("timeout", seconds, TimeUnit.SECONDS);
    }
}
