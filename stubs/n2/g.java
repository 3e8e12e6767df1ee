// Stands for androidx.compose.ui.text.AnnotatedString: wraps the real one (e = its text).
package n2;

import androidx.compose.ui.text.AnnotatedString;

public final class g extends bridge.W {
    public final String e;

    public g(AnnotatedString real) {
        super(real);
        this.e = real.getText();
    }
}
