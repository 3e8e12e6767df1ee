/*
 * Composable body that draws the widget face. It draws a soft disc and a bold ring, both sized 44
 * and filtered by WidgetParts.colorFilter of the mute time. It then adds the shown person's avatar
 * text and, when that person has quiet minutes, a RowBlock over the full size. Non-person states
 * get only the disc and ring. Each optional part sits in an X call with a per-branch key, closed
 * by p(false).
 */
package app.widget;

import com.renrenor.familie.R;

import app.ui.dispatch.RowBlock;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WidgetContent implements Function2 {
    public final long $muteUntil;
    public final ShownState $state;

    public WidgetContent(long j, ShownState shownState) {
        this.$muteUntil = j;
        this.$state = shownState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.r_2 $this$ComposableLambda = (s0.r_2) obj;
        int $changed = (Integer) obj2;
        if ($this$ComposableLambda.N($changed & 1, ($changed & 3) != 2)) {
            b4.a_2 disc = new b4.a_2(R.drawable.widget_disc_soft);
            float size = 44;
            b4.n_2 sizeModifier = u5.q_2.W(size);
            long muteUntil = this.$muteUntil;
            // Both drawables get filters from the same mute time.
            bb.a_2.a(disc, null, sizeModifier, 0, WidgetParts.colorFilter(muteUntil), $this$ComposableLambda, 32816);
            bb.a_2.a(new b4.a_2(R.drawable.widget_ring_bold), null, u5.q_2.W(size), 0, WidgetParts.colorFilter(muteUntil), $this$ComposableLambda, 32816);
            ShownState shownState = this.$state;
            boolean isPerson = shownState instanceof PersonShown;
            if (isPerson) {
                $this$ComposableLambda.X(-1786653518);
                String avatar = ((PersonShown) shownState).person.avatar;
                long fontSize = x.n_2.f(22);
                z2.o_2 textSize = new z2.o_2(fontSize);
                n4.c_2 textFont = new n4.c_2();
                c5.b0_2.e(avatar, null, new n4.h_2(null, textSize, null, textFont, 109), 0, $this$ComposableLambda, 0, 10);
            } else {
                // The else key -1793563666 is shared by the else branches of both optional parts.
                $this$ComposableLambda.X(-1793563666);
            }
            $this$ComposableLambda.p(false);
            Long l = null;
            PersonShown personShown = isPerson ? (PersonShown) shownState : null;
            if (personShown != null) {
                l = personShown.quietMinutes;
            }
            // quietMinutes is read only from a PersonShown, so a null value or any other state
            // skips the RowBlock. The RowBlock receives the minute value together with 16.
            if (l != null) {
                $this$ComposableLambda.X(-1786414291);
                b4.n_2 fillMaxSize = u5.q_2.x(b4.l_2.a);
                a1.h_2 composableLambda = a1.i_2.e(-191613308, new RowBlock(16, l), $this$ComposableLambda);
                l7.j.a(fillMaxSize, j4.c_2.g, composableLambda, $this$ComposableLambda, 384, 0);
            } else {
                $this$ComposableLambda.X(-1793563666);
            }
            $this$ComposableLambda.p(false);
        } else {
            $this$ComposableLambda.Q();
        }
        return Unit.INSTANCE;
    }
}
