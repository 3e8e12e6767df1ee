// Stands for androidx.compose.ui.graphics.Path (AndroidPath): wraps the real one; a = the android.graphics.Path inside.
package l1;

import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Path;
import bridge.R;

public final class g extends bridge.W {
    public final android.graphics.Path a;

    public g(Path real) {
        super(real);
        this.a = AndroidPath_androidKt.asAndroidPath(real);
    }

    public Path path() { return (Path) real; }

    /** addOval(oval) */
    public static void a(g path, k1.c_2 oval) { path.path().addOval(oval.rect(), Path.Direction.CounterClockwise); }

    /** addPath(other) */
    public static void b(g path, g other) { R.s(Path.class, "addPath-Uv8p0NA$default", path.path(), other.path(), 0L, 2, null); }

    /** addRect(rect) */
    public static void c(g path, k1.c_2 rect) { R.s(Path.class, "addRect$default", path.path(), rect.rect(), null, 2, null); }

    /** addRoundRect(roundRect) */
    public static void d(g path, k1.d_2 roundRect) { R.s(Path.class, "addRoundRect$default", path.path(), roundRect.roundRect(), null, 2, null); }

    /** op(path1, path2, operation) */
    public boolean f(g path1, g path2, int operation) { return (Boolean) R.v(real, "op-N5in7k0", path1.path(), path2.path(), operation); }

    /** translate(offset) */
    public void h(long offset) { R.v(real, "translate-k-4lQ0M", offset); }

    /** getBounds() */
    public k1.c_2 e() { return new k1.c_2(path().getBounds()); }
    /** reset() */
    public void g() { path().reset(); }
}
