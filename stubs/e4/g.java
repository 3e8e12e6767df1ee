// Stand-in for R8's merged Glance app-widget action functions: a = ToggleableStateKey (the checked key),
// a(intent) = actionStartActivity(intent).
package e4;

import android.content.Intent;

public final class g {
    private g() {}

    public static final c4.c_2<Boolean> a = c4.c_2.of(androidx.glance.appwidget.action.ToggleableKt.getToggleableStateKey());

    public static e_2 a(Intent intent) {
        return new e_2(intent);
    }
}
