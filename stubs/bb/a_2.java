// Stand-in for R8's merged holder bb.a_2. Kotlin stdlib members: E = listOf(element), F = listOf(vararg),
// H = mutableListOf(vararg), Q = roundToInt(double), R = roundToInt(float), S = roundToLong(float),
// V = throwIndexOverflow, i = build(list builder), m = createListBuilder, x = lastIndex.
// o = Glance's createUniqueRemoteUiName (the session key of an app widget id). Members from other libraries
// (a = Glance Image, k = kotlinx cancelConsumed, p = Room.databaseBuilder) are added by their parts.
package bb;

import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    private a_2() {}

    public static List E(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }
    public static List F(Object[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
    public static List H(Object[] elements) { return kotlin.collections.CollectionsKt.mutableListOf(elements); }
    public static int Q(double value) { return kotlin.math.MathKt.roundToInt(value); }
    public static int R(float value) { return kotlin.math.MathKt.roundToInt(value); }
    public static long S(float value) { return kotlin.math.MathKt.roundToLong(value); }
    public static void V() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
    public static ma.b_2 i(ma.b_2 builder) { return builder.build(); }
    public static ma.b_2 m() { return new ma.b_2(); }
    public static String o(int appWidgetId) { return androidx.glance.appwidget.AppWidgetUtilsKt.createUniqueRemoteUiName(appWidgetId); }
    /** kotlinx cancelConsumed(channel, cause) */
    public static void k(Object channel, Throwable cause) { kotlinx.coroutines.channels.ChannelsKt.cancelConsumed((kotlinx.coroutines.channels.ReceiveChannel) channel, cause); }
    public static int x(List list) { return kotlin.collections.CollectionsKt.getLastIndex(list); }

    /** androidx.room.Room.databaseBuilder(context, klass, name) */
    public static c5.DatabaseBuilder p(android.content.Context context, Class klass, String name) {
        return new c5.DatabaseBuilder(androidx.room.Room.databaseBuilder(context, klass, name));
    }

    /** Glance Image(provider, contentDescription, modifier, contentScale, colorFilter) */
    public static void a(Object provider, String contentDescription, androidx.glance.GlanceModifier modifier, int contentScale, Object colorFilter, androidx.compose.runtime.Composer composer, int changed) {
        b4.GlanceCalls.image(provider, contentDescription, modifier, contentScale, colorFilter, composer, changed);
    }
}
