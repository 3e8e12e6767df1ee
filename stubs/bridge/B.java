// Conversions at the border between the real Compose types and the obfuscated Compose stand-ins.
package bridge;

import androidx.compose.ui.Modifier;

/** Conversions at the border between the real Compose types and the obfuscated stand-ins. */
public final class B {
    private B() {}

    /** stand-in -> real (for values handed to real Compose). */
    public static Object un(Object o) { return o instanceof W ? ((W) o).real : o; }

    /**
     * real -> stand-in for CompositionLocal values read with composer.j (s0.r_2): the decompiled code casts
     * some of them to stand-ins of the Compose UI part.
     */
    public static Object local(Object o) {
        if (o == null || o instanceof W) return o;
        if (o instanceof androidx.compose.ui.unit.Density) return new z2.c_2(o);
        if (o instanceof androidx.compose.ui.unit.DpSize) return new z2.h_2((Long) R.v(o, "unbox-impl"));
        if (o instanceof androidx.compose.ui.platform.SoftwareKeyboardController) return new d2.f2(o);
        if (o instanceof androidx.activity.result.ActivityResultRegistryOwner && !(o instanceof f.d_2) && !(o instanceof android.content.Context)) {
            androidx.activity.result.ActivityResultRegistryOwner owner = (androidx.activity.result.ActivityResultRegistryOwner) o;
            return (f.d_2) owner::getActivityResultRegistry;
        }
        return U.local(o); // the other Compose UI values (ViewConfiguration, AccessibilityManager ...)
    }

    /** stand-in or real modifier (or null) -> real Modifier. */
    public static Modifier mod(Object o) { return o == null ? Modifier.Companion : (Modifier) un(o); }

    /**
     * A composable lambda written in Java, made safe to be called by real Compose: ya.* lambdas wrap
     * the composer themselves (default invoke through ya.Args.in); other real kotlin FunctionN whose
     * body casts the composer to s0.r_2 get an adapter that wraps the composer first.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object adaptComposable(Object block) {
        if (block instanceof ya.e_2 || block instanceof ya.f_2 || block instanceof ya.g || block instanceof a1.h_2) return block;
        if (block instanceof kotlin.jvm.functions.Function4) {
            kotlin.jvm.functions.Function4 f = (kotlin.jvm.functions.Function4) block;
            return (kotlin.jvm.functions.Function4) (a, b, c, ch) -> f.invoke(F.in(a), F.in(b), s0.r_2.of(c), ch);
        }
        if (block instanceof kotlin.jvm.functions.Function3) {
            kotlin.jvm.functions.Function3 f = (kotlin.jvm.functions.Function3) block;
            return (kotlin.jvm.functions.Function3) (a, c, ch) -> f.invoke(F.in(a), s0.r_2.of(c), ch);
        }
        if (block instanceof kotlin.jvm.functions.Function2) {
            kotlin.jvm.functions.Function2 f = (kotlin.jvm.functions.Function2) block;
            return (kotlin.jvm.functions.Function2) (c, ch) -> f.invoke(s0.r_2.of(c), ch);
        }
        return block;
    }
}
