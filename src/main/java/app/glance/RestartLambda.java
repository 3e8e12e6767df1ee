/*
 * Keeps the title, subtitle, card and changed bits of one WidgetUi.drawTitleRow call, so invoking
 * it with a composer draws that title row again.
 */
package app.glance;

import app.widget.WidgetUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts WidgetUi.drawTitleRow (kind 12) with the arguments it was called with. */
public final class RestartLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final c4.g card;
    public final int changed;
    public final int kind;

    public RestartLambda(String title, String subtitle, c4.g card, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.card = card;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The second argument is never read. The saved changed bits reach drawTitleRow through
        // s0.b_2.A with their lowest bit set.
        WidgetUi.drawTitleRow(this.title, this.subtitle, this.card, (s0.r_2) composer, s0.b_2.A(this.changed | 1));
        return Unit.INSTANCE;
    }
}
