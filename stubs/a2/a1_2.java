// Stands for androidx.compose.ui.layout.Placeable.PlacementScope: wraps the real scope. m = placeRelative, h = place,
// g = place with zIndex, a = handleMotionFrameOfReferencePlacement, e = parentLayoutDirection, f = parentWidth,
// N = Dp.roundToPx (with the density of the layout that places).
package a2;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Density;
import bridge.R;

public final class a1_2 extends bridge.W {
    public a1_2(Placeable.PlacementScope real) { super(real); }

    private Placeable.PlacementScope s() { return (Placeable.PlacementScope) real; }

    public static void m(a1_2 scope, b1_2 placeable, int x, int y) { scope.s().placeRelative(placeable.placeable(), x, y, 0f); }

    public static void h(a1_2 scope, b1_2 placeable, int x, int y) { scope.s().place(placeable.placeable(), x, y, 0f); }

    public void g(b1_2 placeable, int x, int y, float zIndex) { s().place(placeable.placeable(), x, y, zIndex); }

    /** placeRelative(placeable, IntOffset position) */
    public static void l(a1_2 scope, b1_2 placeable, long position) { scope.s().placeRelative(placeable.placeable(), (int) (position >> 32), (int) position, 0f); }

    public static void a(a1_2 scope, b1_2 placeable) {
        R.s(Placeable.PlacementScope.class, "access$handleMotionFrameOfReferencePlacement", scope.real, placeable.real);
    }

    public z2.m_2 e() { return z2.m_2.of((androidx.compose.ui.unit.LayoutDirection) R.s(Placeable.PlacementScope.class, "access$getParentLayoutDirection", real)); }

    public int f() { return (Integer) R.s(Placeable.PlacementScope.class, "access$getParentWidth", real); }

    public int N(float dp) { return Math.round(density() * dp); }

    /** the density of the placing layout: the scope holds it (the LookaheadCapablePlaceable it places within). */
    private float density() {
        for (Class<?> c = real.getClass(); c != null; c = c.getSuperclass()) {
            for (java.lang.reflect.Field f : c.getDeclaredFields()) {
                if (Density.class.isAssignableFrom(f.getType())) {
                    try {
                        f.setAccessible(true);
                        return ((Density) f.get(real)).getDensity();
                    } catch (ReflectiveOperationException ignored) {
                        // try the next field
                    }
                }
            }
        }
        return android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }
}
