// Stands for androidx.compose.ui.res.StringResources_androidKt (stringResource) under the tree's readable name app.ui.util.ComposeHelpers, an R8-merged holder that also carries app members (below).
package app.ui.util;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.media.AudioAttributes;
import android.media.RingtoneManager;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import com.renrenor.familie.R;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    /** stringResource(id) */
    public static String getString(int id, Object composer) {
        return StringResources_androidKt.stringResource(id, s0.r_2.of(composer), 0);
    }

    /** stringResource(id) */
    public static String getStringResource(int id, Object composer) {
        return getString(id, composer);
    }

    /** stringResource(id) */
    public static String stringResource(int id, Object composer) {
        return getString(id, composer);
    }

    /** stringResource(id, *formatArgs) */
    public static String getFormattedString(int id, Object[] formatArgs, Object composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, s0.r_2.of(composer), 0);
    }

    /** stringResource(id, *formatArgs) */
    public static String formatString(int id, Object[] formatArgs, Object composer) {
        return getFormattedString(id, formatArgs, composer);
    }

    // The app's own members R8 merged into this holder.

    /** The channel emergency alarms are posted on (UpdateManager reads its importance under this id). */
    public static final String EMERGENCY_CHANNEL_ID = "noodgeval.v1";

    /** A padding of the widget layouts, in dp. */
    public static j4.p_2 dimension(float dp) {
        return new j4.p_2(dp);
    }

    /**
     * Creates (or updates) the channel emergency alarms use: high importance, the alarm sound with alarm audio
     * attributes, vibration, shown on the lock screen and let through Do Not Disturb.
     */
    public static void createEmergencyNotificationChannel(Context context) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        if (manager == null) {
            return;
        }
        NotificationChannel channel = new NotificationChannel(EMERGENCY_CHANNEL_ID,
                context.getString(R.string.emergency_title_bar), NotificationManager.IMPORTANCE_HIGH);
        AudioAttributes attributes = new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_ALARM)
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .build();
        channel.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM), attributes);
        channel.enableVibration(true);
        channel.setBypassDnd(true);
        channel.setLockscreenVisibility(android.app.Notification.VISIBILITY_PUBLIC);
        manager.createNotificationChannel(channel);
    }

    /**
     * MemberChip(user, selected, onSelectedChange, modifier, label): a household member's chip (avatar and name),
     * or, with no user, a chip showing label. A click hands !selected to onSelectedChange.
     */
    public static void MemberChip(com.renrenor.familie.core.model.User user, boolean selected, Object onSelectedChange,
                                  Object modifier, String label, Composer composer, int changed, int defaults) {
        String name = user != null ? user.name : label;
        app.ui.theme.ColorPair colors = user != null
                ? app.ui.theme.AppTheme.colors.colorFor(app.profile.ProfileComponents.colorName(user.color)) : null;
        app.ui.kit.Components.MemberChip(name, user != null ? user.avatar : null, colors, selected, onSelectedChange,
                (defaults & 8) != 0 ? null : modifier, composer, changed);
    }
}
