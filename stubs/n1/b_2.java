// Stands for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (a DrawScope; e(image, colorFilter) = drawImage).
package n1;

import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class b_2 extends d_2 {
    public b_2() { super(new CanvasDrawScope()); }

    public b_2(DrawScope real) { super(real); }

    /** drawImage(image, colorFilter = ...) */
    public void e(l1.e_2 image, l1.j colorFilter) {
        bridge.R.s(DrawScope.class, "drawImage-gbVJVH8$default", real, image.real, 0L, 0f, null, colorFilter.real, 0, 46, null);
    }

    /** drawContext (u = canvas, e = transform, w/J = size) */
    public final d_2.Context e = B();
    /** drawParams */
    public final DrawParamsRef d = real instanceof CanvasDrawScope ? new DrawParamsRef((CanvasDrawScope) real) : null;
}
