/*
 * Widget info provider whose refreshWidgets, by default, ignores the set and returns Unit without
 * suspending.
 */
package app.widget;

import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface WidgetHost extends WidgetInfoProvider {
    default Object refreshWidgets(Set set, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
