// Stands for androidx.compose.ui.text.TextRange's companion: b = TextRange.Zero (packed), c = the int R8 left as its
// class-initialisation marker (read and dropped by the code).
package n2;

public final class m0_2 {
    private m0_2() {}
    public static final long b = (Long) bridge.R.v(androidx.compose.ui.text.TextRange.Companion, "getZero-d9O1mEE");
    public static final int c = 0;
}
