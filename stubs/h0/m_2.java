// Stand-in for navigation-compose's R8 lambda group h0.m_2: kind 7 = NavHost's entry content, destination.content(scope, entry).
package h0;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.ComposeNavigator;

/**
 * Only kind 7 runs, and any other kind throws; the entry content always gets 0 as its changed
 * flags, whatever is passed.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class m_2 implements kotlin.jvm.functions.Function2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public m_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 7) throw new UnsupportedOperationException("h0.m_2 kind " + kind);
        NavBackStackEntry entry = ((w4.i_2) first).real;
        Object scope = second instanceof bridge.W ? ((bridge.W) second).real : second;
        ((ComposeNavigator.Destination) entry.getDestination()).getContent$navigation_compose_release()
                .invoke((AnimatedContentScope) scope, entry, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
