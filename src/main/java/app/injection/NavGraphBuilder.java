/*
 * Builds content for three scopes from one list of FeatureEntry objects and a Navigator. Selector
 * 0 registers the hub destination and then every feature's routes on a nav builder. Selector 1
 * collects hub items, and any other value collects settings items. Features are visited in the
 * list's iteration order.
 */
package app.injection;

import app.navigation.FeatureEntry;
import app.navigation.Navigator;

import com.renrenor.familie.feature.home.Hub;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

// Lets every feature contribute to the nav graph, the hub screen or the settings screen.
public final class NavGraphBuilder implements Function1 {
    public final int $arity;
    public final Navigator navigator;
    public final List receiver;

    public NavGraphBuilder(List list, Navigator actionHandler, int i) {
        this.$arity = i;
        this.receiver = list;
        this.navigator = actionHandler;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$arity) {
            case 0:
                w4.x_2 navBuilder = (w4.x_2) obj;
                Intrinsics.checkNotNullParameter(navBuilder, "$this$NavHost");
                ComposableBuilder hubContent = new ComposableBuilder(this.receiver, this.navigator, 0);
                // The hub destination wraps a selector-0 ComposableBuilder over the same feature
                // list in an a1.h_2 with a fixed integer and true. It is added before any
                // feature's routes.
                a1.h_2 hubLambda = new a1.h_2(-1979850527, hubContent, true);
                x4.p_2.b(navBuilder, Reflection.getOrCreateKotlinClass(Hub.class), hubLambda);
                // Each feature receives the same builder and navigator. An element that is not a
                // FeatureEntry throws ClassCastException.
                for (Object feature : this.receiver) {
                    ((FeatureEntry) feature).registerRoutes(navBuilder, this.navigator);
                }
                return Unit.INSTANCE;
            case 1:
                x.h_2 hubScope = (x.h_2) obj;
                Intrinsics.checkNotNullParameter(hubScope, "$this$HubScreen");
                for (Object feature2 : this.receiver) {
                    ((FeatureEntry) feature2).hubItems(hubScope, this.navigator);
                }
                return Unit.INSTANCE;
            default:
                x.h_2 settingsScope = (x.h_2) obj;
                Intrinsics.checkNotNullParameter(settingsScope, "$this$SettingsScreen");
                for (Object feature3 : this.receiver) {
                    ((FeatureEntry) feature3).settingsItems(settingsScope, this.navigator);
                }
                return Unit.INSTANCE;
        }
    }
}
