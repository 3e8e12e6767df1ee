// Stands for an R8-merged holder o8.a_2: as a class it is androidx.work.WorkManager (s = enqueueUniqueWork; real = the
// real WorkManager); its static members come from several libraries (Compose resources, Glance: b0 = PaddingDimension(dp),
// J = padding(start, top, end, bottom) with defaults): add them by their call sites.
package o8;

public class a_2 {
    public final androidx.work.WorkManager real;

    /** the app's update card composable UpdateCard(state, onRetry, modifier), merged into this holder */
    public static void h(Object state, Object onRetry, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.update.UpdateCardKt.UpdateCard((app.update.UpdateState) state, (ya.a_2<?>) onRetry, modifier, composer, changed);
    }

    /** the app's createEmergencyNotificationChannel(context), merged into this holder */
    public static void q(android.content.Context context) {
        app.ui.util.ComposeHelpers.createEmergencyNotificationChannel(context);
    }

    /** the app's member chip userChip(user, selected, onClick, modifier, label), merged into this holder */
    public static void userChip(com.renrenor.familie.core.model.User user, boolean selected, ya.c_2 onClick, Object modifier, String label, s0.r_2 composer, int changed, int defaults) {
        app.navigation.UserChips.userChip(user, selected, onClick, modifier, label, composer, changed, defaults);
    }

    protected a_2(androidx.work.WorkManager real) {
        this.real = real;
    }

    /** enqueueUniqueWork(name, ExistingWorkPolicy (by ordinal: 0 REPLACE, 1 KEEP, 2 APPEND, 3 APPEND_OR_REPLACE), request) */
    public final androidx.work.Operation s(String uniqueWorkName, int existingWorkPolicy, t5.y_2 request) {
        return real.enqueueUniqueWork(uniqueWorkName, androidx.work.ExistingWorkPolicy.values()[existingWorkPolicy],
                (androidx.work.OneTimeWorkRequest) request.real);
    }

    /** cancelUniqueWork(name) */
    public final androidx.work.Operation e0(String uniqueWorkName) {
        return real.cancelUniqueWork(uniqueWorkName);
    }

    /** PaddingDimension(dp) */
    public static j4.p_2 b0(float dp) {
        return j4.p_2.dp(dp);
    }

    /**
     * GlanceModifier.padding(start, top, end, bottom) with R8's default mask (bit 0 start, 1 top, 2 end, 3 bottom);
     * R8 dropped the top argument, which every caller leaves at its default 0.
     */
    public static b4.n_2 J(androidx.glance.GlanceModifier modifier, float start, float end, float bottom, int defaults) {
        return b4.n_2.of(b4.GlanceCalls.padding(modifier, (defaults & 1) != 0 ? 0f : start, 0f,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom));
    }

    /** stringResource(id) (Compose resources) */
    public static String W(int id, s0.r_2 composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** stringResource(id, *formatArgs) (Compose resources) */
    public static String X(int id, Object[] formatArgs, s0.r_2 composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    /** pluralStringResource(id, count, *formatArgs) (Compose resources) */
    public static String K(int id, int count, Object[] formatArgs, s0.r_2 composer) {
        return androidx.compose.ui.res.StringResources_androidKt.pluralStringResource(id, count, formatArgs, composer, 0);
    }

    /** RoundRect.isSimple */
    public static boolean F(k1.d_2 roundRect) { return androidx.compose.ui.geometry.RoundRectKt.isSimple(roundRect.roundRect()); }
}
