// Stands for androidx.compose.ui.graphics.drawscope.DrawScope: wraps the real scope (d = size, T = center, u = Dp.toPx,
// G = drawLine); statics are its $default draw helpers with R8-dropped constant arguments (colorFilter null, blendMode
// the placeholder 0): q drawCircle, L drawPath(color), A drawPath(brush), X drawRect(brush), Z drawRect(color), i0 drawArc.
package n1;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import bridge.B;
import bridge.R;

public class d_2 extends z2.c_2 {
    public d_2(DrawScope real) { super(real); }

    /** the stand-in for a real DrawScope handed to a Java draw block */
    public static d_2 of(Object scope) {
        if (scope == null || scope instanceof d_2) return (d_2) scope;
        if (scope instanceof androidx.compose.ui.graphics.drawscope.ContentDrawScope) return new c2.m0_2((androidx.compose.ui.graphics.drawscope.ContentDrawScope) scope);
        return new d_2((DrawScope) scope);
    }

    public final DrawScope drawScope() { return (DrawScope) real; }

    public final long d() { return (Long) R.v(real, "getSize-NH-jbRc"); }

    public final long T() { return (Long) R.v(real, "getCenter-F1C5BW0"); }

    public final z2.m_2 getLayoutDirection() { return z2.m_2.of(drawScope().getLayoutDirection()); }

    /** drawLine(color, start, end) with the other arguments at their defaults */
    public final void G(long color, long start, long end) {
        R.s(DrawScope.class, "drawLine-NGM6Ib0$default", real, color, start, end, 0f, 0, null, 0f, null, 0, 0x1f8, null);
    }

    public static void q(d_2 s, long color, float radius, long center, float alpha, c_2 style, int mask) {
        R.s(DrawScope.class, "drawCircle-VaOC9Bg$default", s.real, color, radius, center, alpha, B.un(style), null, 0, mask, null);
    }

    public static void L(d_2 s, l1.g path, long color, float alpha, c_2 style, int mask) {
        R.s(DrawScope.class, "drawPath-LG529CI$default", s.real, path.path(), color, alpha, B.un(style), null, 0, mask, null);
    }

    public static void A(d_2 s, l1.g path, l1.l_2 brush, float alpha, c_2 style, int mask) {
        R.s(DrawScope.class, "drawPath-GBMwjPU$default", s.real, path.path(), B.un(brush), alpha, B.un(style), null, 0, mask, null);
    }

    public static void X(d_2 s, l1.l_2 brush, long topLeft, long size, float alpha, c_2 style, int mask) {
        R.s(DrawScope.class, "drawRect-AsUm42w$default", s.real, B.un(brush), topLeft, size, alpha, B.un(style), null, 0, mask, null);
    }

    public static void Z(d_2 s, long color, long size, float alpha, int mask) {
        R.s(DrawScope.class, "drawRect-n-J9OG0$default", s.real, color, 0L, size, alpha, null, null, 0, mask, null);
    }

    public static void i0(d_2 s, long color, float startAngle, float sweepAngle, long topLeft, long size, c_2 style, int mask) {
        R.s(DrawScope.class, "drawArc-yD3GUKo$default", s.real, color, startAngle, sweepAngle, false, topLeft, size, 0f, B.un(style), null, 0, mask, null);
    }

    /** drawContext (u = canvas, e = its transform as an m3.d_2, w = size, J = set size) */
    public final Context B() { return new Context(drawScope().getDrawContext()); }

    /** Stands for DrawContext: wraps the real one. */
    public static final class Context extends app.mapping.CanvasState {
        public final androidx.compose.ui.graphics.drawscope.DrawContext real;
        public final m3.d_2 e;

        public Context(androidx.compose.ui.graphics.drawscope.DrawContext real) {
            this.real = real;
            this.e = new m3.d_2(0, this);
            this.transform = e;
            ((c6.m_2) this).e = this.e;
        }

        @Override public l1.CanvasRef getCanvas() { return u(); }
        @Override public long getSize() { return w(); }
        @Override public void setSize(long size) { J(size); }

        /** canvas */
        public l1.CanvasRef u() { return new l1.CanvasRef(real.getCanvas()); }
        /** size */
        public long w() { return (Long) R.v(real, "getSize-NH-jbRc"); }
        /** size = */
        public void J(long size) { R.v(real, "setSize-uvyYCjk", size); }
    }
}
