// Stand-in for androidx.compose.ui.text.TextRangeKt (b = TextRange(start, end), packed).
package app.functions;

public final class d0_2 {
    private d0_2() {}

    public static long b(int start, int end) { return androidx.compose.ui.text.TextRangeKt.TextRange(start, end); }
}
