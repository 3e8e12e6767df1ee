// Stands for androidx.compose.ui.graphics.Canvas (what a draw context and Canvas(image) give): wraps the real one
// (o = save, m = restore).
package l1;

import androidx.compose.ui.graphics.Canvas;

public final class CanvasRef extends bridge.W {
    public CanvasRef(Canvas real) { super(real); }

    public Canvas canvas() { return (Canvas) real; }

    /** save() */
    public void o() { canvas().save(); }

    /** restore() */
    public void m() { canvas().restore(); }

    /** clipPath(path) (clip op Intersect) */
    public void g(l1.g path) { bridge.R.v(canvas(), "clipPath-mtrdD-E", bridge.B.un(path), 1); }
}
