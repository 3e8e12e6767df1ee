// Stands for androidx.compose.ui.text.TextRange's equality on packed ranges (tree name app.functions.TextRangeUtils).
package app.functions;

public final class TextRangeUtils {
    private TextRangeUtils() {}

    /** TextRange.equals-impl0(a, b) */
    public static boolean rangesEqual(long a, long b) {
        return a == b;
    }
}
