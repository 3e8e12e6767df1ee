// Stands for androidx.compose.ui.text.AnnotatedString.Range: a = item, b = start, c = end.
package n2;

import androidx.compose.ui.text.AnnotatedString;

public final class e_2 extends bridge.W {
    public final Object a;
    public final int b;
    public final int c;

    public e_2(AnnotatedString.Range<?> real) {
        super(real);
        this.a = bridge.U.in(real.getItem());
        this.b = real.getStart();
        this.c = real.getEnd();
    }
}
