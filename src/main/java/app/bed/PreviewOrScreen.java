/*
 * Restart callback for the bed route. When invoked with a composer and a flags value, it calls one
 * of two BedRoute functions with the stored onBack and view model. The stored index picks which
 * one: 0 selects BedComposablesKt.BedRoute, and any other value selects BedScreenKt.BedRoute.
 */
package app.bed;

import kotlin.Unit;
import functions.Action;
import functions.SuspendFunction2;
import runtime.Composer;
import runtime.ComposerUtils;

public final class PreviewOrScreen implements SuspendFunction2 {

    public final int index;

    public final Action onBack;

    public final BedViewModel2 viewModel;

    /**
     * The third argument is not stored. Only the index, onBack and the view model are kept.
     */
    public PreviewOrScreen(Action action, BedViewModel2 bedViewModel2, int i, int i2) {
        this.index = i2;
        this.onBack = action;
        this.viewModel = bedViewModel2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = this.index;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (index) {
            case 0: {
                int iA = ComposerUtils.updateChangedFlags(1);
                BedComposablesKt.BedRoute(this.onBack, this.viewModel, s0.r_2.of(composer), iA);
                break;
            }
            default: {
                int iA2 = ComposerUtils.updateChangedFlags(1);
                BedScreenKt.BedRoute(this.onBack, this.viewModel, composer, iA2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
