/*
 * Draws one home-screen item per kind: 0 the bed entry, 1 an emergency action card and any other
 * value the lists card. Each branch first passes the $changed flags to the composer; when that
 * check fails it calls $composer.Q instead of drawing. The bed entry and emergency card take a
 * NavigateAction whose kind matches this one, held by the composer across calls.
 */
package app.bed;

import androidx.compose.ui.ZIndexElement;

import com.renrenor.familie.R;

import app.navigation.Navigator;
import app.lists.ListScreensKt;
import app.navigation.ComposeLambda;
import app.ui.icons.KitIcons;
import app.ui.kit.Components;
import app.ui.kit.SurfaceStyle;
import app.ui.theme.AppTheme;
import app.ui.theme.Palette;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class RouteItemContent implements Function3 {
    /** Selects which home-screen item this instance draws. */
    public final int kind;
    /**
     * Navigator shared by all three branches.
     */
    public final Navigator $navigator;

    public RouteItemContent(Navigator navigator, int kind) {
        this.kind = kind;
        this.$navigator = navigator;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int kind = this.kind;
        x.d_2 item = (x.d_2) p0;
        switch (kind) {
            case 0:
                {
                    s0.r_2 $composer = (s0.r_2) p1;
                    int $changed = (Integer) p2;
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ($composer.N($changed & 1, ($changed & 0x11) != 16)) {
                        Navigator navigator = this.$navigator;
                        boolean invalid$iv = $composer.h(navigator);
                        Object it$iv = $composer.K();
                        // A new NavigateAction is built only when $composer.h reports the
                        // navigator as changed or K returns the s0.n_2.a marker. It is then stored
                        // with i0, so later calls reuse the same callback.
                        if (invalid$iv || it$iv == s0.n_2.a) {
                            it$iv = new NavigateAction(navigator, 0);
                            $composer.i0(it$iv);
                        }
                        BedComposablesKt.BedRoute((functions.Action) it$iv, null, $composer, 0);
                    } else {
                        $composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    s0.r_2 $composer = (s0.r_2) p1;
                    int $changed = (Integer) p2;
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ($composer.N($changed & 1, ($changed & 0x11) != 16)) {
                        Palette palette = AppTheme.palette;
                        q1.f_2 icon = (q1.f_2) KitIcons.emergency.getValue();
                        String title = o8.a_2.W(R.string.emergency_title_bar, $composer);
                        e1.p_2 modifier = androidx.compose.ui.platform.a_2.a(e1.m_2.a, "card:noodknop");
                        Navigator navigator = this.$navigator;
                        boolean invalid$iv = $composer.h(navigator);
                        Object it$iv = $composer.K();
                        // Same reuse rule as the bed branch, with NavigateAction kind 1 so a click
                        // opens the emergency route.
                        if (invalid$iv || it$iv == s0.n_2.a) {
                            it$iv = new NavigateAction(navigator, 1);
                            $composer.i0(it$iv);
                        }
                        Function0 onClick = (Function0) it$iv;
                        a1.h_2 content = a1.i_2.e(431473380, new ComposeLambda(2, AppTheme.typography), $composer);
                        // The card uses the Danger surface style with the emergency icon and
                        // title, and its click goes through the stored NavigateAction.
                        Components.ActionCard(icon, title, onClick, modifier, null, null, null, SurfaceStyle.Danger, content, $composer, 817892352, 368);
                    } else {
                        $composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    s0.r_2 $composer = (s0.r_2) p1;
                    int $changed = (Integer) p2;
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ($composer.N($changed & 1, ($changed & 0x11) != 16)) {
                        // A zIndex of -1 draws the lists card beneath overlapping sibling content.
                        // ListsCard gets the navigator itself rather than a prepared callback.
                        ZIndexElement element = new ZIndexElement(-1.0F);
                        ListScreensKt.ListsCard(this.$navigator, element, null, $composer, 0);
                    } else {
                        $composer.Q();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
