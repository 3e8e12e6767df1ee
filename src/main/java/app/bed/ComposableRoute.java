/*
 * Supplies the content of navigation destinations: invoke receives a scope, a back-stack entry and
 * a composer, and variant picks the screen. Each branch obtains a c.e0_2 reference to
 * Navigator.back and passes it to the screen as its back action. The value from composer.K is
 * reused unless composer.h reports a change for the navigator or the value is the s0.n_2.a
 * sentinel, in which case a new reference is built and passed to i0.
 */
package app.bed;

import app.navigation.Navigator;
import app.lists.ListScreensKt;
import app.lists.OpenListAction;
import app.mapping.ComposeHelpers;
import com.renrenor.familie.core.ui.ListRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class ComposableRoute implements Function4 {
    /**
     * 0 is the bed screen, 1 the emergency test, 2 a single list and 3 the lists overview; any
     * other value shows profile editing.
     */
    public final int variant;
    public final Navigator navigator;

    public ComposableRoute(Navigator navigator, int variant) {
        this.variant = variant;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        m.j scope = (m.j) scopeArg;
        w4.i_2 entry = (w4.i_2) entryArg;
        s0.r_2 composer = (s0.r_2) composerArg;
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        switch (this.variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(entry, "it");
                Navigator navigator = this.navigator;
                boolean changed = composer.h(navigator);
                Object back = composer.K();
                if (changed || back == s0.n_2.a) {
                    c.e0_2 reference = new c.e0_2(0, navigator, Navigator.class, "back", "back()V", 0, 0, 5);
                    composer.i0(reference);
                    back = reference;
                }
                // The cached reference is cast through za.i_2 to the type each screen expects:
                // ya.a_2 here, Function0 in the other branches.
                BedScreenKt.BedRoute((ya.a_2) (za.i_2) back, null, composer, 0);
                break;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(entry, "it");
                Navigator navigator = this.navigator;
                boolean changed = composer.h(navigator);
                Object back = composer.K();
                if (changed || back == s0.n_2.a) {
                    c.e0_2 reference = new c.e0_2(0, navigator, Navigator.class, "back", "back()V", 0, 0, 9);
                    composer.i0(reference);
                    back = reference;
                }
                ComposeHelpers.EmergencyTestScreen((Function0) (za.i_2) back, null, composer, 0);
                break;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(entry, "entry");
                // Only this branch reads the entry, converting it into a ListRoute through
                // a9.b_2.I with ListRoute's Kotlin class.
                ListRoute route = (ListRoute) a9.b_2.I(entry, Reflection.getOrCreateKotlinClass(ListRoute.class));
                Navigator navigator = this.navigator;
                boolean changed = composer.h(navigator);
                Object back = composer.K();
                if (changed || back == s0.n_2.a) {
                    c.e0_2 reference = new c.e0_2(0, navigator, Navigator.class, "back", "back()V", 0, 0, 18);
                    composer.i0(reference);
                    back = reference;
                }
                ListScreensKt.ListsRoute(route, (Function0) (za.i_2) back, null, composer, 0);
                break;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(entry, "it");
                Navigator navigator = this.navigator;
                boolean changed = composer.h(navigator);
                Object back = composer.K();
                s0.t0_2 empty = s0.n_2.a;
                if (changed || back == empty) {
                    c.e0_2 reference = new c.e0_2(0, navigator, Navigator.class, "back", "back()V", 0, 0, 19);
                    composer.i0(reference);
                    back = reference;
                }
                Function0 onBack = (Function0) (za.i_2) back;
                // OpenListAction is cached under the same rule and checked against the same
                // navigator as the back reference, so both are rebuilt together when the navigator
                // changes.
                boolean changedAgain = composer.h(navigator);
                Object openList = composer.K();
                if (changedAgain || openList == empty) {
                    openList = new OpenListAction(navigator, 2);
                    composer.i0(openList);
                }
                ListScreensKt.ListsOverviewRoute(onBack, (Function1) openList, null, composer, 0);
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(entry, "it");
                Navigator navigator = this.navigator;
                boolean changed = composer.h(navigator);
                Object back = composer.K();
                if (changed || back == s0.n_2.a) {
                    c.e0_2 reference = new c.e0_2(0, navigator, Navigator.class, "back", "back()V", 0, 0, 27);
                    composer.i0(reference);
                    back = reference;
                }
                ComposeHelpers.ProfileEditScreen((Function0) (za.i_2) back, null, composer, 0);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
