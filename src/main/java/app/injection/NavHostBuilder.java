/*
 * Produces one of two results from a shared spec after null-checking the invoke argument.
 * Selectors 0 and 2 call m.g0_2.a, while 1 and any other value call m.g0_2.b.
 */
package app.injection;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// NavHost transitions built from one animation spec; $arity selects the transition.
public final class NavHostBuilder implements Function1 {
    public final int $arity;
    public final n.s_2 receiver;

    public NavHostBuilder(n.s_2 animationSpec, int i) {
        this.$arity = i;
        this.receiver = animationSpec;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$arity) {
            case 0:
                m.o_2 it = (m.o_2) obj;
                Intrinsics.checkNotNullParameter(it, "$this$NavHost");
                // Only the stored spec reaches m.g0_2, so the scope passed in never affects the
                // result.
                return m.g0_2.a(this.receiver);
            case 1:
                m.o_2 it2 = (m.o_2) obj;
                Intrinsics.checkNotNullParameter(it2, "$this$NavHost");
                return m.g0_2.b(this.receiver);
            case 2:
                m.o_2 it3 = (m.o_2) obj;
                Intrinsics.checkNotNullParameter(it3, "$this$NavHost");
                return m.g0_2.a(this.receiver);
            default:
                m.o_2 it4 = (m.o_2) obj;
                Intrinsics.checkNotNullParameter(it4, "$this$NavHost");
                return m.g0_2.b(this.receiver);
        }
    }
}
