// Stand-in for androidx.compose.foundation.layout.WindowInsets / AndroidWindowInsets (wraps the real insets).
package v;

public class a_2 extends bridge.W {
    public a_2(Object real) { super(real); }
}
