/*
 * Renders one nav destination per instance. Selector 0 shows the home route for a feature list
 * held in receiver. Any other selector shows the profile route for a SettingsNavGraph's features,
 * sorted by order. Both paths cast the four invoke arguments by position, null-check the first
 * two, pass the shared Navigator through and return Unit.
 */
package app.injection;

import java.util.List;

import app.home.HomeScreenKt;
import app.bed.NavigateAction;
import app.mapping.ComposeHelpers;
import app.navigation.Navigator;
import settings.SettingsNavGraph;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

// Composable destinations for the nav graph; $arity selects the screen.
public final class ComposableBuilder implements Function4 {
    public final int $arity;
    /**
     * Its type depends on $arity: a List for selector 0 and a SettingsNavGraph otherwise. A
     * mismatch fails at the cast in invoke.
     */
    public final Object receiver;
    public final Navigator navigator;

    public ComposableBuilder(Object obj, Navigator actionHandler, int i) {
        this.$arity = i;
        this.receiver = obj;
        this.navigator = actionHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.$arity) {
            case 0:
                List features = (List) this.receiver;
                m.j scope = (m.j) obj;
                w4.i_2 it = (w4.i_2) obj2;
                s0.r_2 $composer = (s0.r_2) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                HomeScreenKt.HomeRoute(features, this.navigator, null, $composer, 0);
                break;
            default:
                SettingsNavGraph settingsNavGraph = (SettingsNavGraph) this.receiver;
                m.j scope2 = (m.j) obj;
                w4.i_2 it2 = (w4.i_2) obj2;
                s0.r_2 $composer2 = (s0.r_2) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNullParameter(scope2, "$this$composable");
                Intrinsics.checkNotNullParameter(it2, "it");
                Object entries = settingsNavGraph.features.get();
                Intrinsics.checkNotNullExpressionValue(entries, "get(...)");
                // SortComparator selector 7 orders FeatureEntry items by getOrder, ascending, so a
                // feature with order 1 comes before one with order 5.
                List list = CollectionsKt.sortedWith((Iterable) entries, new SortComparator(7));
                Navigator navigator = this.navigator;
                boolean changed = $composer2.h(navigator);
                Object remembered = $composer2.K();
                // A new NavigateAction with code 4 is built and handed to i0 only when
                // h(navigator) returns true or K() returns s0.n_2.a. Otherwise the object from K()
                // is passed to ProfileRoute.
                if (changed || remembered == s0.n_2.a) {
                    remembered = new NavigateAction(navigator, 4);
                    $composer2.i0(remembered);
                }
                ComposeHelpers.ProfileRoute(list, navigator, (Function0) remembered, null, $composer2, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
