// Conversions at the border between real Compose UI types and their obfuscated stand-ins (androidx.compose.ui).
package bridge;

import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * real -> stand-in for the receivers and arguments real Compose UI code hands to Java lambdas (via ya.Args.in). Safe by
 * runtime type: the scope stand-ins (DrawScope, GraphicsLayerScope ...) all extend the Density stand-in z2.c_2, so a
 * lambda that only wants a Density still gets one.
 */
public final class U {
    private U() {}

    public static Object in(Object o) {
        if (o == null || o instanceof W) return o;
        if (o instanceof androidx.compose.ui.Modifier) return e1.p_2.of(o);
        if (o instanceof SemanticsPropertyReceiver) return new semantics.SemanticsScope(o);
        if (o instanceof DrawScope) return n1.d_2.of(o);
        if (o instanceof GraphicsLayerScope) return new l1.d0_2((GraphicsLayerScope) o);
        if (o instanceof androidx.compose.ui.input.key.KeyEvent) return new u1.b_2(((androidx.compose.ui.input.key.KeyEvent) o).getNativeKeyEvent());
        if (o instanceof androidx.compose.ui.input.pointer.PointerInputChange) return new w1.s_2((androidx.compose.ui.input.pointer.PointerInputChange) o);
        if (o instanceof androidx.compose.ui.input.pointer.PointerInputScope) return new w1.v_2((androidx.compose.ui.input.pointer.PointerInputScope) o);
        if (o instanceof androidx.compose.ui.input.pointer.AwaitPointerEventScope) return new w1.b0_2((androidx.compose.ui.input.pointer.AwaitPointerEventScope) o);
        if (o instanceof FocusState) return new j1.q_2((FocusState) o);
        if (o instanceof LayoutCoordinates) return new a2.x_2(o);
        if (o instanceof androidx.compose.ui.layout.Placeable.PlacementScope) return new a2.a1_2((androidx.compose.ui.layout.Placeable.PlacementScope) o);
        if (o instanceof androidx.compose.ui.layout.MeasureScope) return new a2.s0_2((androidx.compose.ui.layout.MeasureScope) o);
        if (o instanceof androidx.compose.ui.layout.Measurable) return new a2.p0_2((androidx.compose.ui.layout.Measurable) o);
        if (o instanceof androidx.compose.ui.unit.Constraints) return new z2.a_2((Long) R.v(o, "unbox-impl"));
        if (o instanceof androidx.compose.ui.draw.CacheDrawScope) return new i1.c_2((androidx.compose.ui.draw.CacheDrawScope) o);
        return o;
    }

    /**
     * real -> stand-in for CompositionLocal values the code reads (the composer's consume, currentValueOf): the code casts
     * e.g. LocalDensity's value to z2.c_2 and LocalViewConfiguration's to d2.k2_2.
     */
    public static Object local(Object o) {
        if (o == null || o instanceof W) return o;
        if (o instanceof androidx.compose.ui.unit.Density) return new z2.c_2(o);
        if (o instanceof androidx.compose.ui.platform.SoftwareKeyboardController) return new d2.f2(o);
        if (o instanceof androidx.compose.ui.platform.ViewConfiguration) return new d2.k2_2((androidx.compose.ui.platform.ViewConfiguration) o);
        if (o instanceof androidx.compose.ui.platform.AccessibilityManager) return new d2.g((androidx.compose.ui.platform.AccessibilityManager) o);
        if (o instanceof androidx.compose.ui.text.font.FontFamily.Resolver) return o;
        return in(o);
    }
}
