// Stand-in for an R8-merged static holder; D = okhttp3.MediaType.get (String.toMediaType()).
package c6;

public final class f_2 {
    private f_2() {}

    /** okio's Source.buffer(), as the stand-in sc.z_2 */
    public static sc.z_2 o(okio.Source source) {
        return new sc.z_2(okio.Okio.buffer(source));
    }

    /** NavGraph.findStartDestination(graph) */
    public static w4.u_2 C(w4.w_2 graph) {
        return w4.u_2.of(androidx.navigation.NavGraph.Companion.findStartDestination((androidx.navigation.NavGraph) graph.real));
    }

    /** the name with its whitespace runs collapsed (app.text) */
    public static String K(String text) {
        return app.text.TextUtils.collapseWhitespaceOf(text);
    }

    /** length in code points (app.text) */
    public static int t(String text) {
        return app.text.TextUtils.codePointLengthOf(text);
    }

    /** SetsKt.build(builder) (buildSet's end) */
    public static ma.i_2 p(ma.i_2 builder) {
        return builder.build();
    }

    /** kotlin.io.CloseableKt.closeFinally (what `use` does on exit) */
    public static void s(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static cc.b0_2 D(String mediaType) {
        return new cc.b0_2(okhttp3.MediaType.get(mediaType));
    }

    /** Glance GlanceModifier.cornerRadius(dp) */
    public static b4.n_2 v(androidx.glance.GlanceModifier modifier, float radius) {
        return b4.n_2.of(b4.GlanceCalls.cornerRadius(modifier, radius));
    }
}
