// Stand-in for kotlin.text.StringsKt (__StringsJVMKt / __StringNumberConversionsKt part): s0 = endsWith,
// z0 = startsWith, A0 = toIntOrNull.
package hb;

public final class v_2 {
    private v_2() {}
    public static boolean s0(String text, String suffix, boolean ignoreCase) { return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase); }
    public static boolean z0(String text, String prefix) { return kotlin.text.StringsKt.startsWith(text, prefix, false); }
    public static Integer A0(String text) { return kotlin.text.StringsKt.toIntOrNull(text); }
}
