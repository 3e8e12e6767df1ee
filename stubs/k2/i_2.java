// Stands for androidx.compose.ui.semantics.Role (the boxed value a).
package k2;

public class i_2 extends bridge.W {
    public final int a;

    public i_2(int a) {
        super(bridge.R.s(androidx.compose.ui.semantics.Role.class, "box-impl", a));
        this.a = a;
    }
}
