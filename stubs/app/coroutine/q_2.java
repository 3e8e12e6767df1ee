// Stand-in for R8's merged static holder app.coroutine.q_2, mapped by call site: OkHttp's header checks
// (D = Headers.checkName, E = Headers.checkValue(value, name)).
package app.coroutine;

public final class q_2 {
    private q_2() {}

    /** Headers.checkName(name): throws on an empty name or a character outside '!'..'~'. */
    public static void D(String name) {
        new okhttp3.Headers.Builder().add(name, "");
    }

    /** Headers.checkValue(value, name): throws on a character outside tab and ' '..'~' (name is checked first). */
    public static void E(String value, String name) {
        new okhttp3.Headers.Builder().add(name, value);
    }
}
