/*
 * Mirrors whether animations are switched off into a state holder: each change notice rereads
 * animator_duration_scale, falling back to 1.0 when unset, and stores whether it is zero.
 */
package app.ui.theme;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.database.ContentObserver;
import android.os.Handler;
import android.provider.Settings;

import s0.x0_2;

public final class SettingsObserver extends ContentObserver {
    public final Context context;
    public final x0_2 scaleState;

    public SettingsObserver(Context context, x0_2 scaleState, Handler handler) {
        super(handler);
        this.context = context;
        this.scaleState = scaleState;
    }

    @Override
    public final void onChange(boolean selfChange) {
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "<this>");
        float floatValue = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0f);
        // Only exactly 0.0 stores true; a scale of 0.5 stores false.
        scaleState.setValue(floatValue == 0.0f);
    }
}
