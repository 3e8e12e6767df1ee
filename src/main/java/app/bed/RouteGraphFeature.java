/*
 * Supplies one app feature to the navigation setup, chosen by kind: 0 for the bed screen, 1 for
 * the emergency button and any other value for the lists. Each instance reports a sort weight and
 * registers its routes as content built by ComposableRoute. It also adds one home item drawn by
 * RouteItemContent. Both helpers receive the navigator together with the index that selects their
 * content. Nothing is added to the settings list.
 */
package app.bed;

import com.renrenor.familie.core.ui.BedRoute;
import com.renrenor.familie.core.ui.ListRoute;
import com.renrenor.familie.feature.emergency.NoodknopRoute;
import com.renrenor.familie.feature.lists.ListsOverview;

import app.navigation.Navigator;
import app.navigation.FeatureEntry;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class RouteGraphFeature implements FeatureEntry {
    /** Selects which feature (bed, emergency button or lists) this instance supplies. */
    public final int kind;

    public RouteGraphFeature(int kind) {
        this.kind = kind;
    }

    @Override
    public final int getOrder() {
        // Sort weights per kind: bed 20, emergency 90, and lists (any kind other than 0 or 1) 10.
        switch (kind) {
            case 0:
                return 20;
            case 1:
                return 90;
            default:
                return 10;
        }
    }

    @Override
    public final void registerRoutes(w4.x_2 $this$registerRoutes, Navigator navigator) {
        // Each case checks its arguments, wraps a ComposableRoute in content and binds it to the
        // route's Kotlin class through x4.p_2.b. The ComposableRoute index matches the feature, so
        // the bed and emergency cases use 0 and 1.
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter($this$registerRoutes, "<this>");
                    Intrinsics.checkNotNullParameter(navigator, "navigator");
                    ComposableRoute screen = new ComposableRoute(navigator, 0);
                    a1.h_2 content = new a1.h_2(1087480159, screen, true);
                    x4.p_2.b($this$registerRoutes, Reflection.getOrCreateKotlinClass(BedRoute.class), content);
                    return;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter($this$registerRoutes, "<this>");
                    Intrinsics.checkNotNullParameter(navigator, "navigator");
                    ComposableRoute screen = new ComposableRoute(navigator, 1);
                    a1.h_2 content = new a1.h_2(1122707535, screen, true);
                    x4.p_2.b($this$registerRoutes, Reflection.getOrCreateKotlinClass(NoodknopRoute.class), content);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter($this$registerRoutes, "<this>");
                    Intrinsics.checkNotNullParameter(navigator, "navigator");
                    // The lists feature registers two destinations: single list screens with
                    // ComposableRoute index 2, and the overview with index 3.
                    ComposableRoute screen = new ComposableRoute(navigator, 2);
                    a1.h_2 content = new a1.h_2(-863899317, screen, true);
                    x4.p_2.b($this$registerRoutes, Reflection.getOrCreateKotlinClass(ListRoute.class), content);
                    ComposableRoute screen2 = new ComposableRoute(navigator, 3);
                    a1.h_2 content2 = new a1.h_2(936909428, screen2, true);
                    x4.p_2.b($this$registerRoutes, Reflection.getOrCreateKotlinClass(ListsOverview.class), content2);
                    return;
                }
        }
    }

    @Override
    public final void hubItems(x.h_2 $this$registerItems, Navigator navigator) {
        // Home items are added under the strings bed, noodknop and lists. RouteItemContent gets
        // index 0, 1 or 2 to choose what it draws, so each feature's item matches its routes.
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter($this$registerItems, "<this>");
                    Intrinsics.checkNotNullParameter(navigator, "navigator");
                    RouteItemContent itemContent = new RouteItemContent(navigator, 0);
                    x.h_2.a($this$registerItems, "bed", new a1.h_2(-999570487, itemContent, true));
                    return;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter($this$registerItems, "<this>");
                    Intrinsics.checkNotNullParameter(navigator, "navigator");
                    RouteItemContent itemContent = new RouteItemContent(navigator, 1);
                    x.h_2.a($this$registerItems, "noodknop", new a1.h_2(-1651686343, itemContent, true));
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter($this$registerItems, "<this>");
                    Intrinsics.checkNotNullParameter(navigator, "navigator");
                    RouteItemContent itemContent = new RouteItemContent(navigator, 2);
                    x.h_2.a($this$registerItems, "lists", new a1.h_2(802102325, itemContent, true));
                    return;
                }
        }
    }

    @Override
    public final void settingsItems(x.h_2 $this$settingsItems, Navigator navigator) {
        // None of these features adds items to the settings list.
    }
}
