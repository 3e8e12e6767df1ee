/*
 * Renders the bed screen body as a padded list whose rows come from a cached ScheduleListContent.
 * Each call checks its arguments and derives a flag word. It then either builds the list or calls
 * composer.Q() when composer.N rejects the flags. The list builder is rebuilt only when the
 * navigator, dimensions, view model, id or list state report a change, or when composer.K()
 * returns s0.n_2.a.
 */
package app.bed;

import app.ui.theme.KitDimens;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ContentScreen implements Function4 {
    public final KitDimens metrics;
    public final DalteTra2 navigator;
    public final BedViewModel2 viewModel;
    public final long id;
    public final s0.x0_2 flag;

    public ContentScreen(long j, KitDimens kitDimens, DalteTra2 dalteTra, BedViewModel2 bedViewModel, s0.x0_2 listState) {
        this.metrics = kitDimens;
        this.navigator = dalteTra;
        this.viewModel = bedViewModel;
        this.id = j;
        this.flag = listState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        v.r_2 familieScreen = (v.r_2) obj;
        v.v0_2 inset = (v.v0_2) obj2;
        s0.r_2 composer = (s0.r_2) obj3;
        int i = (Integer) obj4;
        Intrinsics.checkNotNullParameter(familieScreen, "$this$FamilieScreen");
        Intrinsics.checkNotNullParameter(inset, "inset");
        // When bits 32 and 16 are both clear, one of them is set from composer.f(inset): 32 if it
        // returns true, 16 otherwise. For example, i = 0 with f returning true gives i = 32.
        if ((i & 48) == 0) {
            i |= composer.f(inset) ? 32 : 16;
        }
        // Since 145 is 128 + 16 + 1, the second argument is false only when bits 128 and 16 are
        // set and bit 0 is clear, as with i = 144.
        if (composer.N(i & 1, (i & 145) != 144)) {
            e1.p_2 fill = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.b_2.b, "bed");
            KitDimens kitDimens = this.metrics;
            float f4 = KitDimens.spacing;
            float top = KitDimens.topPadding;
            float bottom = KitDimens.bottomPadding;
            // Spacing and paddings are read statically from KitDimens, and only the bottom adds
            // inset.b(). For example, a bottom padding of 16 plus 24 gives 40.
            float bottomInset = inset.b() + bottom;
            v.w0_2 padding = new v.w0_2(f4, top, f4, bottomInset);
            v.f_2 a8 = v.h_2.g(f4);
            DalteTra2 dalteTra2 = this.navigator;
            boolean changed = composer.h(dalteTra2) | composer.h(kitDimens);
            BedViewModel2 bedViewModel2 = this.viewModel;
            boolean h = changed | composer.h(bedViewModel2);
            long j = this.id;
            boolean withId = h | composer.e(j);
            s0.x0_2 listState = this.flag;
            boolean invalid = withId | composer.f(listState);
            Object remembered = composer.K();
            if (invalid || remembered == s0.n_2.a) {
                ScheduleListContent builder = new ScheduleListContent(j, kitDimens, dalteTra2, bedViewModel2, listState);
                composer.i0(builder);
                remembered = builder;
            }
            x.c_2.a(6, 490, null, fill, null, null, composer, a8, padding, null, (Function1) remembered, false);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
