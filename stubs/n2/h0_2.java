// Stands for androidx.compose.ui.text.input.VisualTransformation: wraps the real one.
package n2;

public class h0_2 extends bridge.W {
    public h0_2(androidx.compose.ui.text.input.VisualTransformation real) { super(real); }
}
