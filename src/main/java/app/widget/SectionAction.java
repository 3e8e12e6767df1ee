/*
 * Two-argument function that draws one ListSummary again: tag 0 calls WidgetUi.drawSectionIcon,
 * any other tag calls WidgetUi.drawSectionTitle. WidgetUi stores instances in scope.d after each
 * draw.
 */
package app.widget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionAction implements Function2 {
    public final int tag;
    public final ListSummary section;

    public SectionAction(ListSummary section, int changed, int tag) {
        this.tag = tag;
        this.section = section;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int tag = this.tag;
        s0.r_2 composer = (s0.r_2) obj;
        ((Integer) obj2).intValue();
        switch (tag) {
            case 0: {
                // Both branches pass s0.b_2.A(1) as the flags, whatever the second argument held.
                int changed = s0.b_2.A(1);
                WidgetUi.drawSectionIcon(this.section, composer, changed);
                break;
            }
            default: {
                int changed = s0.b_2.A(1);
                WidgetUi.drawSectionTitle(this.section, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
