/*
 * Holds two composable item bodies chosen by kind. Kind 0 reads value as StaleInfo and payload as
 * the bed view model, and shows a warning-level labeled text with a retry action. The other kind
 * reads value as a label and payload as a ShownState, and draws a widget box with the bold label
 * below it. The time field feeds both: it goes into the stale text in kind 0 and into
 * WidgetContent in the other kind.
 */
package app.bed;

import com.renrenor.familie.R;

import app.ui.kit.Components;
import app.ui.kit.Severity;
import app.widget.WidgetColors;
import app.widget.WidgetContent;
import app.widget.ShownState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ItemContent implements Function3 {
    public final int kind;
    public final Object value;
    public final long time;
    public final Object payload;

    public ItemContent(Object obj, long j, Object obj2, int i) {
        this.kind = i;
        this.value = obj;
        this.time = j;
        this.payload = obj2;
    }

    @Override // ya.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                StaleInfo info = (StaleInfo) this.value;
                BedViewModel2 bedViewModel2 = (BedViewModel2) this.payload;
                x.d_2 item = (x.d_2) obj;
                s0.r_2 composer = (s0.r_2) obj2;
                int i = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // composer.N is false in its second argument only when i & 17 equals 16. When N
                // returns false, the body is skipped and composer.Q() runs.
                if (composer.N(i & 1, (i & 17) != 16)) {
                    String staleText = BedStatusKt.staleText(info, this.time, composer);
                    String retry = o8.a_2.W(R.string.bed_retry, composer);
                    boolean changed = composer.h(bedViewModel2);
                    Object remembered = composer.K();
                    // The retry callback is built around the view model under the name refresh. It
                    // is reused across calls and rebuilt only when the view model reports a change
                    // or K returns s0.n_2.a.
                    if (changed || remembered == s0.n_2.a) {
                        remembered = new c.e0_2(0, bedViewModel2, BedViewModel.class, "refresh", "refresh()V", 0, 0, 7);
                        composer.i0(remembered);
                    }
                    Components.labeledText(staleText, null, Severity.Warn, retry, (Function0) ((za.i_2) remembered), composer, 384, 2);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            default:
                String label = (String) this.value;
                ShownState widget2 = (ShownState) this.payload;
                j4.i_2 column = (j4.i_2) obj;
                s0.r_2 composer2 = (s0.r_2) obj2;
                Intrinsics.checkNotNullParameter(column, "$this$Column");
                b4.n_2 boxModifier = u5.q_2.W(44);
                long time = this.time;
                a1.h_2 content = a1.i_2.e(384873812, new WidgetContent(time, widget2), composer2);
                l7.j.a(boxModifier, j4.c_2.e, content, composer2, 384, 0);
                a.a_2.o(u5.q_2.F(b4.l_2.a, 2), composer2, 0);
                // The label uses the default widget text color, size 14 and weight 700.
                long color = WidgetColors.DEFAULT.textColor;
                o4.h_2 colorProvider = new o4.h_2(color);
                long size = x.n_2.f(14);
                z2.o_2 fontSize = new z2.o_2(size);
                n4.b_2 weight = new n4.b_2(700);
                n4.c_2 style = new n4.c_2();
                c5.b0_2.e(label, null, new n4.h_2(colorProvider, fontSize, weight, style, 104), 1, composer2, 3072, 2);
                return Unit.INSTANCE;
        }
    }
}
