package app.widget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Shared pieces of the widget faces. */
public final class WidgetParts {
    /** The content of an empty panel box: nothing is drawn inside it. */
    public static final Function2 panelContent = (composer, changed) -> Unit.INSTANCE;

    private WidgetParts() {
    }

    /** The tint of the widget face's disc and ring, in the given packed color. */
    public static Object colorFilter(long color) {
        return AddSheet.tint(color);
    }
}
