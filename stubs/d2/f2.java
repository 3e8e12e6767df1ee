// Stands for androidx.compose.ui.platform.SoftwareKeyboardController: wraps the real one.
package d2;

public final class f2 extends bridge.W {
    public f2(Object real) { super(real); }
}
