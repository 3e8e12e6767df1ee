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

    /** kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer) */
    @SuppressWarnings({"unchecked", "rawtypes"})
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
