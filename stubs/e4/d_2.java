// Stand-in for androidx.glance.appwidget.action.RunCallbackAction(callbackClass, parameters) (actionRunCallback).
package e4;

import androidx.glance.appwidget.action.RunCallbackAction;

/**
 * The raw Class skips the ActionCallback type check.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 extends c4.a_2 {
    public d_2(Class callbackClass, c4.f_2 parameters) {
        super(new RunCallbackAction(callbackClass, parameters.real));
    }
}
