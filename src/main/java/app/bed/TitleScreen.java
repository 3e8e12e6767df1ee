/*
 * Draws one of several title bars chosen by kind, or for kind 3 hands the stored function to
 * l7.e_2.a. Kinds 0, 1, 2, 4 and every other value each pass their own title string, the stored
 * function, and the fixed values 0 and 10 to Components.AppBar. Only the constructor with the
 * extra byte keeps the kind it is given.
 */
package app.bed;

import com.renrenor.familie.R;

import app.ui.kit.Components;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TitleScreen implements Function2 {
    public final Function0 content;
    public final int kind;

    // Always selects variant 3, whatever is passed as i.
    public TitleScreen(int i, Function0 action) {
        this.kind = 3;
        this.content = action;
    }

    public TitleScreen(Function0 action, int i, byte b) {
        this.kind = i;
        this.content = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                s0.r_2 composer2 = (s0.r_2) obj;
                int flags2 = (Integer) obj2;
                // composer.N receives bit 0 and whether the low two bits differ from 2, which is
                // false for flags such as 2 or 6. When N returns false, composer.Q() runs instead
                // of drawing the bar.
                if (composer2.N(flags2 & 1, (flags2 & 3) != 2)) {
                    Components.AppBar(o8.a_2.W(R.string.bed_title, composer2), null, this.content, null, composer2, 0, 10);
                } else {
                    composer2.Q();
                }
                break;
            case 1:
                s0.r_2 composer3 = (s0.r_2) obj;
                int flags3 = (Integer) obj2;
                if (composer3.N(flags3 & 1, (flags3 & 3) != 2)) {
                    Components.AppBar(o8.a_2.W(R.string.emergency_title_bar, composer3), null, this.content, null, composer3, 0, 10);
                } else {
                    composer3.Q();
                }
                break;
            case 2:
                s0.r_2 composer4 = (s0.r_2) obj;
                int flags4 = (Integer) obj2;
                if (composer4.N(flags4 & 1, (flags4 & 3) != 2)) {
                    Components.AppBar(o8.a_2.W(R.string.lists_overview_title, composer4), null, this.content, null, composer4, 0, 10);
                } else {
                    composer4.Q();
                }
                break;
            case 3:
                s0.r_2 composer = (s0.r_2) obj;
                // Kind 3 ignores the second argument and computes its own flag word from
                // s0.b_2.A(1).
                l7.e_2.a(this.content, composer, s0.b_2.A(1));
                break;
            case 4:
                s0.r_2 composer5 = (s0.r_2) obj;
                int flags5 = (Integer) obj2;
                if (composer5.N(flags5 & 1, (flags5 & 3) != 2)) {
                    Components.AppBar(o8.a_2.W(R.string.profile_edit_title, composer5), null, this.content, null, composer5, 0, 10);
                } else {
                    composer5.Q();
                }
                break;
            // Any kind above 4 falls through to here and shows the settings title.
            default:
                s0.r_2 composer6 = (s0.r_2) obj;
                int flags6 = (Integer) obj2;
                if (composer6.N(flags6 & 1, (flags6 & 3) != 2)) {
                    Components.AppBar(o8.a_2.W(R.string.settings_title, composer6), null, this.content, null, composer6, 0, 10);
                } else {
                    composer6.Q();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
