/*
 * Navigation callback that sends the captured navigator to one route chosen by kind and returns
 * Unit.
 */
package app.bed;

import com.renrenor.familie.core.ui.BedRoute;
import com.renrenor.familie.core.ui.Household;
import com.renrenor.familie.feature.emergency.NoodknopRoute;
import com.renrenor.familie.feature.lists.ListsOverview;
import com.renrenor.familie.feature.settings.ProfileEdit;

import app.navigation.Navigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigateAction implements functions.Action {
    /** Selects the route this action navigates to. */
    public final int kind;
    /**
     * Navigator captured at construction and used on each invoke.
     */
    public final Navigator $navigator;

    public NavigateAction(Navigator navigator, int kind) {
        this.kind = kind;
        this.$navigator = navigator;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Navigator navigator = this.$navigator;
        // Kind 0 opens the bed route, 1 the emergency route, 2 the household and 3 the lists
        // overview. Every other value, including negative ones, opens profile editing.
        switch (kind) {
            case 0:
                navigator.navigate(BedRoute.INSTANCE);
                break;
            case 1:
                navigator.navigate(NoodknopRoute.INSTANCE);
                break;
            case 2:
                navigator.navigate(Household.INSTANCE);
                break;
            case 3:
                navigator.navigate(ListsOverview.INSTANCE);
                break;
            default:
                navigator.navigate(ProfileEdit.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
