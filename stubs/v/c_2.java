// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (wraps the real arrangement; v.h_2.b = Top).
package v;

public class c_2 extends bridge.W {
    public c_2(Object real) { super(real); }
}
