// Stand-in for kotlin.text.StringsKt under the tree's name text.ClassNames: parseLong = toLongOrNull.
package text;

public final class ClassNames {
    private ClassNames() {}
    public static Long parseLong(String text) { return kotlin.text.StringsKt.toLongOrNull(text); }
}
