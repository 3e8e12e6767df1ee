// Stands for androidx.compose.ui.input.key.Key: its constants the code uses (R8 letters in declaration order:
// h DirectionCenter, j Spacebar, k Enter, o NumPadEnter) and a = equals of two packed keys.
package u1;

import androidx.compose.ui.input.key.Key;
import bridge.R;

public final class a_2 {
    private a_2() {}

    public static final long h = key("getDirectionCenter-EK5gGoQ");
    public static final long j = key("getSpacebar-EK5gGoQ");
    public static final long k = key("getEnter-EK5gGoQ");
    public static final long o = key("getNumPadEnter-EK5gGoQ");

    private static long key(String getter) { return (Long) R.v(Key.Companion, getter); }

    public static boolean a(long a, long b) { return (Boolean) R.s(Key.class, "equals-impl0", a, b); }
}
