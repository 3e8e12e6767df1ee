package app.widget;

import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface WidgetHost {
    /**
     * The default does nothing, so implementers override it only when they need the finished set.
     */
    default Object onSessionComplete(Set set, Continuation continuation) {
        return Unit.INSTANCE;
    }

    d4.h0_2 definition();

    nb.i_2 updates(int widgetId);

    Class receiverClass();

    Object load(int widgetId, LoadContinuation continuation);
}
