// Stands for an R8-merged static holder (c5.b0_2: Room and Kotlin stdlib members side by side): add members by their call sites.
package c5;

public final class b0_2 {
    private b0_2() {}

    /** foundation ScrollKt.rememberScrollState(0) */
    public static androidx.compose.foundation.ScrollState H(s0.r_2 composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** foundation ScrollKt.verticalScroll(modifier, state) */
    public static e1.p_2 M(Object modifier, androidx.compose.foundation.ScrollState state) {
        return e1.p_2.of(androidx.compose.foundation.ScrollKt.verticalScroll(bridge.B.mod(modifier), state, true, null, false));
    }

    /** kotlin.io.ByteStreamsKt.copyTo(input, output) (default buffer size) */
    public static long s(java.io.InputStream input, java.io.OutputStream output) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }

    /** foundation FocusableNode internals: an R8 copy of a library lambda's body over p.c0_2; never built here */
    public static Object m(p.c0_2 node, Object continuation) {
        throw new UnsupportedOperationException("foundation FocusableNode internals");
    }

    /** kotlinx awaitClose(producerScope, block), continuation handed in by the caller */
    public static Object l(Object scope, Object block, Object continuation) {
        Object producer = scope instanceof mb.u_2 ? ((mb.u_2) scope).producer : scope;
        return kotlinx.coroutines.channels.ProduceKt.awaitClose((kotlinx.coroutines.channels.ProducerScope) producer,
                (kotlin.jvm.functions.Function0) block, (kotlin.coroutines.Continuation) continuation);
    }

    /**
     * kotlin.uuid's Long.formatBytesInto(dst, dstOffset, startIndex, endIndex): writes bytes
     * startIndex until endIndex of value (byte 0 is the most significant) as two lower-case hex
     * digits each into dst from dstOffset on.
     */
    public static void w(long value, byte[] dst, int dstOffset, int startIndex, int endIndex) {
        int out = dstOffset;
        for (int i = startIndex; i < endIndex; i++) {
            int b = (int) (value >>> ((7 - i) * 8)) & 0xFF;
            dst[out++] = (byte) Character.forDigit(b >>> 4, 16);
            dst[out++] = (byte) Character.forDigit(b & 0xF, 16);
        }
    }

    /** androidx.room.withTransaction(db, block): block is a suspend () -> R. */
    public static Object N(androidx.room.RoomDatabase db, kotlin.coroutines.Continuation continuation, kotlin.jvm.functions.Function1 block) {
        return androidx.room.RoomDatabaseKt.withTransaction(db, block, continuation);
    }

    /** androidx.room.withTransaction(db, block), as the transaction lambda of performInTransactionSuspending. */
    public static Object q(androidx.room.RoomDatabase db, kotlin.coroutines.Continuation continuation, kotlin.jvm.functions.Function1 block) {
        return androidx.room.RoomDatabaseKt.withTransaction(db, block, continuation);
    }

    /** Glance Text(text, modifier, style, maxLines); style is the stand-in n4.h_2 */
    public static void e(String text, androidx.glance.GlanceModifier modifier, Object style, int maxLines, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.glance.text.TextKt.Text(text, b4.n_2.un(modifier), n4.h_2.un(style), maxLines, composer, changed, defaults);
    }

    /**
     * DataStoreFactory.create(serializer, scope, produceFile) for a @Serializable value: R8 merged the app's JSON
     * serializer (t3.JsonSerializer) into it; the store as t3.x_2.
     */
    public static t3.x_2 D(kotlinx.serialization.KSerializer serializer, Object defaultValue, kotlinx.coroutines.CoroutineScope scope, Object produceFile) {
        return new t3.x_2(androidx.datastore.core.DataStoreFactory.INSTANCE.create(new t3.JsonSerializer(serializer, defaultValue), null,
                java.util.Collections.emptyList(), scope, (kotlin.jvm.functions.Function0) produceFile), false);
    }
    /** NavDestination.hierarchy (the destination, then its parents), as w4.u_2 stand-ins. */
    public static kotlin.sequences.Sequence<w4.u_2> A(Object destination) {
        Object d = destination instanceof w4.u_2 ? ((w4.u_2) destination).real : destination;
        if (!(d instanceof androidx.navigation.NavDestination)) return kotlin.sequences.SequencesKt.emptySequence();
        return kotlin.sequences.SequencesKt.map(androidx.navigation.NavDestination.Companion.getHierarchy((androidx.navigation.NavDestination) d), w4.u_2::of);
    }
}
