// Stands for androidx.compose.ui.text.TextLayoutResult: wraps the real one (b = its MultiParagraph; b(offset) =
// getBoundingBox, h(start, end) = getPathForRange).
package n2;

import androidx.compose.ui.text.TextLayoutResult;

public final class k0_2 extends bridge.W {
    public final o_2 b;

    public k0_2(TextLayoutResult real) {
        super(real);
        this.b = new o_2(real.getMultiParagraph());
    }

    private TextLayoutResult r() { return (TextLayoutResult) real; }

    public k1.c_2 b(int offset) { return new k1.c_2(r().getBoundingBox(offset)); }

    public l1.g h(int start, int end) { return new l1.g(r().getPathForRange(start, end)); }
}
