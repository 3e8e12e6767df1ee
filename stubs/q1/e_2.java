// Stands for androidx.compose.ui.graphics.vector.ImageVectorKt (a = path(...): addPath on an ImageVector.Builder with
// the R8-dropped constant arguments fill type NonZero, name "", fill/stroke alpha 1).
package q1;

import androidx.compose.ui.graphics.vector.ImageVector;
import bridge.B;

public final class e_2 {
    private e_2() {}

    public static Object a(Object builder, java.util.List<?> pathData, Object fill, Object stroke, float strokeLineWidth,
                           int strokeLineCap, int strokeLineJoin, float strokeLineMiter, int mask) {
        java.util.List<Object> nodes = new java.util.ArrayList<>();
        for (Object n : pathData) nodes.add(B.un(n));
        return bridge.R.s(ImageVector.Builder.class, "addPath-oIyEayM$default", B.un(builder), nodes, 0, "", B.un(fill), 1f,
                B.un(stroke), 1f, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter, 0f, 1f, 0f, mask, null);
    }
}
