/*
 * Callback of three arguments that calls BedScreenKt.PlannedSection when the N check on the passed
 * int allows it, and otherwise calls Q. PlannedSection receives the model cast to ReadyState, the
 * view model, the color and a CacheStore made from enabledState. A model that is not a ReadyState
 * makes the cast throw ClassCastException.
 */
package app.bed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.glance.CacheStore;

public final class BedPlanItemContent implements ya.f_2 {
    public final DalteTra2 model;
    public final s0.x0_2 enabledState;
    public final BedViewModel2 viewModel;
    public final long color;

    public BedPlanItemContent(DalteTra2 bedUiState, BedViewModel2 bedViewModel, long j, s0.x0_2 listState) {
        this.model = bedUiState;
        this.viewModel = bedViewModel;
        this.color = j;
        this.enabledState = listState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        x.d_2 lazyItemScope = (x.d_2) obj;
        s0.r_2 composer = (s0.r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Only an int with bit 4 set and bit 0 clear, such as 16, gives N a false second argument.
        if (composer.N(intValue & 1, (intValue & 17) != 16)) {
            ReadyState plannedUiState = (ReadyState) this.model;
            BedViewModel2 bedViewModel2 = this.viewModel;
            long j = this.color;
            s0.x0_2 listState = this.enabledState;
            boolean f = composer.f(listState);
            Object K = composer.K();
            if (f || K == s0.n_2.a) {
                K = new CacheStore(listState, 4);
                composer.i0(K);
            }
            BedScreenKt.PlannedSection(plannedUiState, bedViewModel2, j, (ya.a_2) K, composer, 0);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
