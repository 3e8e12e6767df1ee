/*
 * Adapts PlannedSection to a two-argument composable call. It casts the first argument to the
 * composer and passes along the stored controller, view model, interval and wrapped callback,
 * ignoring the second argument.
 */
package app.bed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PlanRunner implements Function2 {
    public final Function0 callback;
    public final ReadyState controller;
    public final long interval;
    public final BedViewModel2 viewModel;

    public PlanRunner(ReadyState controller, BedViewModel2 viewModel, long interval, Function0 callback, int mask) {
        this.controller = controller;
        this.viewModel = viewModel;
        this.interval = interval;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        // The flag word is computed fresh from s0.b_2.A(1) on every call.
        int raw = s0.b_2.A(1);
        BedScreenKt.PlannedSection(this.controller, this.viewModel, this.interval, ya.a_2.of(this.callback), composer, raw);
        return Unit.INSTANCE;
    }
}
