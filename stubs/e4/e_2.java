// Stand-in for androidx.glance.appwidget.action.StartActivityIntentAction (actionStartActivity(intent)).
package e4;

import android.content.Intent;

import androidx.glance.action.StartActivityAction;

/**
 * This constructor takes no parameters and always passes empty ones.
 */
public final class e_2 extends c4.g {
    public e_2(Intent intent) {
        super((StartActivityAction) androidx.glance.appwidget.action.StartActivityIntentActionKt.actionStartActivity(intent, androidx.glance.action.ActionParametersKt.actionParametersOf()));
    }
}
