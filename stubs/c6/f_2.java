// Stand-in for an R8-merged static holder; D = okhttp3.MediaType.get (String.toMediaType()).
package c6;

public final class f_2 {
    private f_2() {}

    /** the name with its whitespace runs collapsed (app.text) */
    public static String K(String text) {
        return app.text.TextUtils.collapseWhitespaceOf(text);
    }

    /** length in code points (app.text) */
    public static int t(String text) {
        return app.text.TextUtils.codePointLengthOf(text);
    }

    public static cc.b0_2 D(String mediaType) {
        return new cc.b0_2(okhttp3.MediaType.get(mediaType));
    }

    /** Glance GlanceModifier.cornerRadius(dp) */
    public static b4.n_2 v(androidx.glance.GlanceModifier modifier, float radius) {
        return b4.n_2.of(b4.GlanceCalls.cornerRadius(modifier, radius));
    }
}
