// Stands for androidx.compose.ui.text.input.TextFieldValue: wraps the real one (a = its text, b = its selection).
package s2;

import androidx.compose.ui.text.input.TextFieldValue;

public final class t_2 extends bridge.W {
    public final n2.g a;
    public final long b;

    public t_2(TextFieldValue real) {
        super(real);
        this.a = new n2.g(real.getAnnotatedString());
        this.b = (Long) bridge.R.v(real, "getSelection-d9O1mEE");
    }
}
