// Stands for androidx.compose.ui.platform.AccessibilityManager: wraps the real one (d2.g is the stand-in made for it).
package d2;

public class f_2 extends bridge.W {
    public f_2(androidx.compose.ui.platform.AccessibilityManager real) { super(real); }
}
