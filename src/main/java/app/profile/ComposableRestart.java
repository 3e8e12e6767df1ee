/*
 * Holds one row composable call's list id, row and flags so that call can be replayed with the
 * same values.
 */
package app.profile;

import app.widget.WidgetHeading;
import app.widget.WidgetRow;
import app.widget.WidgetUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts a list-widget row composable with the arguments it was called with: kind 14
 * WidgetUi.drawTickLabel, kind 15 WidgetUi.drawAddButton.
 */
public final class ComposableRestart implements Function2 {
    public final String listId;
    public final Object row;
    public final int changed;
    public final int kind;

    public ComposableRestart(String listId, Object row, int changed, int kind) {
        this.listId = listId;
        this.row = row;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The stored flags get their lowest bit set before s0.b_2.A, so changed 6 becomes 7.
        int flags = s0.b_2.A(this.changed | 1);
        // Any kind other than 14 draws the add button, and then row must be a WidgetHeading or the
        // cast throws.
        if (this.kind == 14) {
            WidgetUi.drawTickLabel(this.listId, (WidgetRow) this.row, (s0.r_2) composer, flags);
        } else {
            WidgetUi.drawAddButton(this.listId, (WidgetHeading) this.row, (s0.r_2) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
