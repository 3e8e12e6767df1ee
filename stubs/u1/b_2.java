// Stands for androidx.compose.ui.input.key.KeyEvent (the boxed value: a = the android KeyEvent).
package u1;

public final class b_2 extends bridge.W {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        super(bridge.R.s(androidx.compose.ui.input.key.KeyEvent.class, "box-impl", a));
        this.a = a;
    }
}
