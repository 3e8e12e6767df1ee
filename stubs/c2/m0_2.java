// Stands for androidx.compose.ui.node.LayoutNodeDrawScope (the ContentDrawScope a draw node gets): a = drawContent,
// d = its CanvasDrawScope.
package c2;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.node.LayoutNodeDrawScope;

public final class m0_2 extends n1.d_2 {
    public final n1.b_2 d;

    public m0_2(ContentDrawScope real) {
        super(real);
        this.d = real instanceof LayoutNodeDrawScope ? new n1.b_2(((LayoutNodeDrawScope) real).getCanvasDrawScope()) : new n1.b_2(real);
    }

    public void a() { ((ContentDrawScope) real).drawContent(); }
}
