// Stands for androidx.compose.ui.text.MultiParagraph: wraps the real one (d = getLineForOffset, f = getLineTop,
// b = getLineBottom).
package n2;

import androidx.compose.ui.text.MultiParagraph;

public final class o_2 extends bridge.W {
    public o_2(MultiParagraph real) { super(real); }

    private MultiParagraph p() { return (MultiParagraph) real; }

    public int d(int offset) { return p().getLineForOffset(offset); }

    public float f(int line) { return p().getLineTop(line); }

    public float b(int line) { return p().getLineBottom(line); }
}
