// Stands for androidx.compose.ui.platform.CompositionLocalsKt.
package d2;

public class j1_2 extends bridge.W {
    public j1_2() { super(null); }
    public j1_2(Object real) { super(real); }
}
