// Stand-in for androidx.glance.action.StartActivityClassAction (actionStartActivity(activityClass, parameters)).
package c4;

import androidx.glance.action.StartActivityClassAction;

/**
 * Activity options are always null here.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class h_2 extends g {
    public h_2(Class activityClass, f_2 parameters) {
        super(new StartActivityClassAction(activityClass, parameters.real, null));
    }
}
