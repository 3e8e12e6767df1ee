// Stands for androidx.compose.ui.platform.ViewConfiguration: wraps the real one (c = longPressTimeoutMillis).
package d2;

public final class k2_2 extends bridge.W {
    public k2_2(androidx.compose.ui.platform.ViewConfiguration real) { super(real); }

    public long c() { return ((androidx.compose.ui.platform.ViewConfiguration) real).getLongPressTimeoutMillis(); }
}
