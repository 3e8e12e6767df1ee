package f1;

import app.widget.ListSummary;
import app.widget.WidgetHeading;
import app.widget.WidgetRow;
import app.widget.WidgetUi;

import java.util.List;

/**
 * Composable item lambdas (item scope, index, composer, changed) of the app that R8 grouped into one class,
 * chosen by kind. kind 1: a row of a list widget (first = the ListSummary's lines, last = the summary;
 * app.json.DispatchFunction kind 24 hands each index to it): a WidgetRow is its tick and text
 * (WidgetUi.drawTickLabel), a WidgetHeading its section's add button (WidgetUi.drawAddButton).
 */
public final class b_2 implements ya.g {
    public final int kind;
    public final Object first;
    public final Object last;

    public b_2(int kind, Object first, Object last) {
        this.kind = kind;
        this.first = first;
        this.last = last;
    }

    @Override
    public Object o(Object scope, Object index, Object composerArg, Object changed) {
        if (this.kind != 1) {
            throw new IllegalStateException("f1.b_2 kind " + this.kind + " is not written");
        }
        s0.r_2 composer = (s0.r_2) composerArg;
        Object line = ((List) this.first).get((Integer) index);
        String listId = ((ListSummary) this.last).listId;
        // Each branch opens a group with its own key, so a line that turns from a row into a heading
        // is drawn anew; the p(false) below closes either one.
        if (line instanceof WidgetHeading) {
            composer.X(-1872011392);
            WidgetUi.drawAddButton(listId, (WidgetHeading) line, composer, 0);
        } else {
            composer.X(-1872011393);
            WidgetUi.drawTickLabel(listId, (WidgetRow) line, composer, 0);
        }
        composer.p(false);
        return kotlin.Unit.INSTANCE;
    }
}
