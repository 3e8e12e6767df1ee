// Stands for an R8-merged static holder of the app's package app.onboarding (library and app members side by side): add members by their call sites.
package app.onboarding;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class Compare {
    private Compare() {}

    /** dagger.hilt.EntryPoints.get(context.getApplicationContext(), entryPoint): the application's singleton component as that entry point. */
    public static Object entryPoint(android.content.Context context, Class<?> entryPoint) {
        return dagger.hilt.EntryPoints.get(context.getApplicationContext(), entryPoint);
    }

    /** androidx.compose.animation.CrossfadeKt.Crossfade(targetState, modifier, animationSpec, label, content); the content gets the state. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void stageBody(Object targetState, Object modifier, Object animationSpec, String label, Object content, s0.r_2 composer, int changed) {
        androidx.compose.animation.CrossfadeKt.Crossfade(targetState, bridge.B.mod(modifier),
                (androidx.compose.animation.core.FiniteAnimationSpec) bridge.B.un(animationSpec), label,
                (kotlin.jvm.functions.Function3) bridge.B.adaptComposable(content), composer, changed, 0);
    }

    /** ProfileSaveStatus(state, label, onSave, modifier): an app composable R8 merged here (app.onboarding.OnboardingContentKt). */
    public static void ProfileSaveStatus(Object state, String label, Object onSave, Object modifier, s0.r_2 composer, int changed) {
        OnboardingContentKt.ProfileSaveStatus((app.profile.ProfileSaveState) state, label, (kotlin.jvm.functions.Function0) onSave, modifier, composer, changed);
    }

    /** The same ProfileSaveStatus under the name ProfileConfirmation uses. */
    public static void profileCard(Object state, String label, Object onSave, Object modifier, s0.r_2 composer, int changed) {
        ProfileSaveStatus(state, label, onSave, modifier, composer, changed);
    }

    /** Glance Box(modifier, contentAlignment, content), as the bed widget's surface */
    public static void Surface(b4.n_2 modifier, androidx.glance.layout.Alignment contentAlignment, Object content, s0.r_2 composer, int changed, int defaults) {
        l7.j.a(modifier, contentAlignment, content, composer, changed, defaults);
    }

    /** Glance Box(modifier, contentAlignment, content), as the list widget's rows use it */
    public static void show(b4.n_2 modifier, androidx.glance.layout.Alignment contentAlignment, Object content, s0.r_2 composer, int changed, int defaults) {
        l7.j.a(modifier, contentAlignment, content, composer, changed, defaults);
    }

    /** kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    /** ColumnScope.weight(modifier, weight) with fill = true: the modifier followed by a LayoutWeightElement. */
    public static e1.p_2 weight(e1.p_2 modifier, float weight) {
        return modifier.f(new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }

    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** androidx.room.util.DBUtil.performSuspending(db, isReadOnly, inTransaction, block); block gets an l5.a_2. */
    public static Object runQuery(androidx.room.RoomDatabase db, kotlin.coroutines.Continuation continuation, kotlin.jvm.functions.Function1 block, boolean isReadOnly, boolean inTransaction) {
        return l7.j.A(db, continuation, block, isReadOnly, inTransaction);
    }

    /** The alarm an AlarmActivity intent carries (extras written by AlarmActivity.createIntent); missing texts become empty, a missing "at" null. */
    public static app.alarm.model.AlarmEntry toAlarmEntry(android.content.Intent intent) {
        if (intent == null) {
            return null;
        }
        String id = intent.getStringExtra("id");
        String sender = intent.getStringExtra("sender");
        String body = intent.getStringExtra("body");
        Double at = intent.hasExtra("at") ? Double.valueOf(intent.getDoubleExtra("at", 0.0)) : null;
        return new app.alarm.model.AlarmEntry(id != null ? id : "", sender != null ? sender : "", body != null ? body : "", at);
    }
}
