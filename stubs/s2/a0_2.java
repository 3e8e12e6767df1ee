// Stands for VisualTransformation.None's type (androidx.compose.ui.text.input): a = VisualTransformation.None.
package s2;

public final class a0_2 extends n2.h0_2 {
    public static final a0_2 a = new a0_2(androidx.compose.ui.text.input.VisualTransformation.Companion.getNone());

    private a0_2(androidx.compose.ui.text.input.VisualTransformation real) { super(real); }
}
