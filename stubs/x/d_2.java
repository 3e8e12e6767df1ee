// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (LazyItemScopeImpl): wraps the real scope and is one.
// Static a(scope) = Modifier.animateItem() with the default specs.
package x;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class d_2 implements LazyItemScope {
    private final LazyItemScope real;

    private d_2(LazyItemScope real) { this.real = real; }

    // A d_2 comes back as it is, so wrapping never nests; anything else must be a LazyItemScope or
    // the cast throws.
    public static d_2 of(Object scope) { return scope instanceof d_2 ? (d_2) scope : new d_2((LazyItemScope) scope); }

    /** Modifier.animateItem() */
    public static e1.p_2 a(d_2 scope) {
        return e1.p_2.of(bridge.FK.animateItem(scope.real));
    }

    @Override public Modifier fillParentMaxSize(Modifier m, float f) { return real.fillParentMaxSize(bridge.B.mod(m), f); }
    @Override public Modifier fillParentMaxWidth(Modifier m, float f) { return real.fillParentMaxWidth(bridge.B.mod(m), f); }
    @Override public Modifier fillParentMaxHeight(Modifier m, float f) { return real.fillParentMaxHeight(bridge.B.mod(m), f); }
    @Override public Modifier animateItem(Modifier m, FiniteAnimationSpec a, FiniteAnimationSpec b, FiniteAnimationSpec c) { return real.animateItem(bridge.B.mod(m), a, b, c); }
    @Override public Modifier animateItemPlacement(Modifier m, FiniteAnimationSpec s) { return real.animateItemPlacement(bridge.B.mod(m), s); }
}
