// Stand-in for kotlin.text.StringsKt (merged part): M0 = isBlank, O0 = indexOf$default (mask first, so from 0, case
// kept), Q0 = padStart with '0', T0 = removeSuffix.
package hb;

public final class o_2 {
    private o_2() {}
    public static boolean M0(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }
    public static int O0(int defaultsMask, CharSequence text, String string) { return kotlin.text.StringsKt.indexOf(text, string, 0, false); }
    public static String Q0(String text, int length) { return kotlin.text.StringsKt.padStart(text, length, '0'); }
    public static String T0(String text, CharSequence suffix) { return kotlin.text.StringsKt.removeSuffix(text, suffix); }
}
