// Stands for androidx.compose.ui.graphics.GraphicsLayerScope (ReusableGraphicsLayerScope): wraps the real scope;
// a alpha, f scaleX, g scaleY, e clip, l shape, n transformOrigin, p = size.
package l1;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import bridge.R;

public final class d0_2 extends z2.c_2 {
    public final long p;

    public d0_2(GraphicsLayerScope real) {
        super(real);
        this.p = (Long) R.v(real, "getSize-NH-jbRc");
    }

    private GraphicsLayerScope s() { return (GraphicsLayerScope) real; }

    public void a(float alpha) { s().setAlpha(alpha); }
    public void f(float scaleX) { s().setScaleX(scaleX); }
    public void g(float scaleY) { s().setScaleY(scaleY); }
    public void e(boolean clip) { s().setClip(clip); }
    public void l(Object shape) { s().setShape((androidx.compose.ui.graphics.Shape) bridge.B.un(shape)); }
    public void n(long transformOrigin) { R.v(real, "setTransformOrigin-__ExYCQ", transformOrigin); }

    // As ReusableGraphicsLayerScope, set by R8 copies of its lambdas: t = outline, n = shape (the field; n(long) is
    // transformOrigin), r = layoutDirection, q = graphicsDensity.
    public Object t;
    public g0_2 n;
    public z2.m_2 r;
    public z2.c_2 q;
}
