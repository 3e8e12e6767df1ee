// Stands for androidx.compose.ui.unit.TextUnit (the boxed value a).
package z2;

public final class o_2 extends bridge.W {
    public final long a;

    public o_2(long a) {
        super(bridge.R.s(androidx.compose.ui.unit.TextUnit.class, "box-impl", a));
        this.a = a;
    }
}
