// Stand-in for kotlin.text.StringsKt under the tree's name text.Strings.
package text;

public final class Strings {
    private Strings() {}
    public static boolean isBlank(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }
}
