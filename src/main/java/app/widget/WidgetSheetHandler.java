/*
 * Captured composable body that shows the choice dialog with the sign-in state, the people and
 * three callbacks. When invoked with a Composer and a change mask, it ignores the given mask and
 * calls EmergencyComposables.showChoiceDialog with flags derived from 1.
 */
package app.widget;

import java.util.List;
import app.ui.runtime.Composer;
import app.ui.runtime.ComposerUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class WidgetSheetHandler implements Function2 {
    public final boolean signedIn;
    public final List users;
    public final Function1 onUserClick;
    public final Function0 onOpenApp;
    public final Function0 onLeadAction;

    public WidgetSheetHandler(boolean signedIn, List users, Function1 onUserClick, Function0 onOpenApp, Function0 onLeadAction, int dummy) {
        this.signedIn = signedIn;
        this.users = users;
        this.onUserClick = onUserClick;
        this.onOpenApp = onOpenApp;
        this.onLeadAction = onLeadAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer p0 = (Composer) obj;
        int p1 = ((Integer) obj2).intValue();
        int changed = ComposerUtils.updateChangedFlags(1);
        // Each callback is wrapped before being passed, and the Composer is cast to the type the
        // dialog expects.
        EmergencyComposables.showChoiceDialog(this.signedIn, this.users, ya.c_2.of(this.onUserClick), ya.a_2.of(this.onOpenApp), ya.a_2.of(this.onLeadAction), (s0.r_2) p0, changed);
        return Unit.INSTANCE;
    }
}
