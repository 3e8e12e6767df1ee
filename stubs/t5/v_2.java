// Stand-in for androidx.work.Logger: d = Logger.get() (a = debug(tag, message)), f = tagWithPrefix(tag).
package t5;

import androidx.work.Logger;

public final class v_2 {
    public final Logger real;

    private v_2(Logger real) {
        this.real = real;
    }

    public static v_2 d() {
        return new v_2(Logger.get());
    }

    public static String f(String tag) {
        return Logger.tagWithPrefix(tag);
    }

    /** debug(tag, message) */
    public void a(String tag, String message) {
        real.debug(tag, message);
    }
}
