// Stands for androidx.compose.ui.text.TextLayoutResult: wraps the real one (b = its MultiParagraph; b(offset) =
// getBoundingBox, h(start, end) = getPathForRange).
package n2;

import androidx.compose.ui.text.TextLayoutResult;

public final class k0_2 extends bridge.W {
    public final o_2 b;
    /** layoutInput (a = its text) */
    public final Input a;

    /** Stands for androidx.compose.ui.text.TextLayoutInput: a = text. */
    public static final class Input {
        public final g a;

        Input(androidx.compose.ui.text.TextLayoutInput real) { this.a = new g(real.getText()); }
    }

    public k0_2(TextLayoutResult real) {
        super(real);
        this.b = new o_2(real.getMultiParagraph());
        this.a = new Input(real.getLayoutInput());
    }

    private TextLayoutResult r() { return (TextLayoutResult) real; }

    public k1.c_2 b(int offset) { return new k1.c_2(r().getBoundingBox(offset)); }

    public l1.g h(int start, int end) { return new l1.g(r().getPathForRange(start, end)); }
}
