// Stands for androidx.compose.ui.graphics.drawscope.Stroke(width, miter, cap, join, $default mask).
package n1;

import androidx.compose.ui.graphics.drawscope.Stroke;

public final class g extends c_2 {
    public g(float width, float miter, int cap, int join, int mask) { super(newStroke(width, miter, cap, join, mask)); }

    private static Stroke newStroke(float width, float miter, int cap, int join, int mask) {
        try {
            java.lang.reflect.Constructor<Stroke> c = Stroke.class.getConstructor(float.class, float.class, int.class, int.class,
                    androidx.compose.ui.graphics.PathEffect.class, int.class, kotlin.jvm.internal.DefaultConstructorMarker.class);
            return c.newInstance(width, miter, cap, join, null, mask, null);
        } catch (ReflectiveOperationException e) {
            // A reflective failure to find or call Stroke's synthetic constructor surfaces as an
            // IllegalStateException, which a direct library call cannot raise.
            throw new IllegalStateException(e);
        }
    }
}
