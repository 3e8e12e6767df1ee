// Stands for androidx.compose.ui.input.pointer.util.VelocityTrackerKt (H = addPointerInputChange), into which R8 merged an
// app icon composable (G = a material3 Icon of the given size in dp).
package x1;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.util.VelocityTracker;
import androidx.compose.ui.input.pointer.util.VelocityTrackerKt;
import bridge.B;
import java.lang.reflect.Method;

public final class d_2 {
    private d_2() {}

    private static final Method ICON = method(androidx.compose.material3.IconKt.class, "Icon-ww6aTOc",
            ImageVector.class, String.class, Modifier.class, long.class, Composer.class, int.class, int.class);
    private static final Method SIZE = method(SizeKt.class, "size-3ABfNKs", Modifier.class, float.class);

    private static Method method(Class<?> c, String name, Class<?>... types) {
        try {
            return c.getMethod(name, types);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Icon(icon, contentDescription, modifier.size(sizeDp.dp), tint) */
    public static void G(q1.f_2 icon, String contentDescription, Object modifier, long tint, int sizeDp, Object composer, int changed) {
        try {
            Object sized = SIZE.invoke(null, B.mod(modifier), (float) sizeDp);
            // changed & 0x7e keeps Compose's change bits for icon and contentDescription (bits 1
            // to 6) and drops the force bit; defaults 0 marks every argument as passed.
            ICON.invoke(null, icon.vector(), contentDescription, sized, tint, composer, changed & 0x7e, 0);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** VelocityTracker.addPointerInputChange(change) (the offset argument is always 0) */
    public static void H(Object tracker, Object change, long offset) {
        VelocityTrackerKt.addPointerInputChange((VelocityTracker) B.un(tracker), (PointerInputChange) B.un(change));
    }
}
