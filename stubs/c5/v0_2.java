// Stands for androidx.room.InvalidationTracker (a = sync; b.e(e, f) = the refresh that follows a
// write): wraps the database's real tracker.
package c5;

import androidx.room.InvalidationTracker;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class v0_2 {
    public final InvalidationTracker real;
    /** the database the tracker belongs to */
    public final androidx.room.RoomDatabase a;
    /** The trigger-based implementation, reduced to its async refresh. */
    public final Refresher b;
    /** onRefreshScheduled / onRefreshCompleted: the real tracker passes its own, so these stay null. */
    public final Function0 e = null;
    public final Function0 f = null;
    /** observedTableStates: the real tracker keeps its own, so this one observes no table. */
    public final k_2 h = new k_2(0);
    /** the trigger-based implementation's observedTableVersions (a = collect) */
    public final Versions i = new Versions();

    /** The real tracker's ObservedTableVersions, reached by reflection (the implementation is internal). */
    public final class Versions {
        @SuppressWarnings({"rawtypes", "unchecked"})
        public Object a(Object collector, Object continuation) {
            try {
                java.lang.reflect.Field implementationField = InvalidationTracker.class.getDeclaredField("implementation");
                implementationField.setAccessible(true);
                Object implementation = implementationField.get(real);
                java.lang.reflect.Field field = implementation.getClass().getDeclaredField("observedTableVersions");
                field.setAccessible(true);
                return ((androidx.room.ObservedTableVersions) field.get(implementation))
                        .collect((kotlinx.coroutines.flow.FlowCollector) collector, (Continuation) continuation);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    public v0_2(InvalidationTracker real) {
        this.real = real;
        this.a = real.getDatabase$room_runtime_release();
        this.b = new Refresher(real);
    }

    /** sync: brings the tracking triggers in line with the observed tables. */
    public Object a(Object continuation) {
        return real.sync$room_runtime_release((Continuation) continuation);
    }

    /** Stands for TriggerBasedInvalidationTracker (e = refreshInvalidationAsync). */
    public static final class Refresher {
        private final InvalidationTracker tracker;

        Refresher(InvalidationTracker tracker) {
            this.tracker = tracker;
        }

        /** Checks for changed tables and notifies observers, off the caller's thread. */
        public void e(Function0 onRefreshScheduled, Function0 onRefreshCompleted) {
            tracker.refreshAsync();
        }
    }

    /** InvalidationTracker.sync / refresh returning the invalidated tables, as an R8 copy calls it; not handed on */
    public static Object b(v0_2 tracker, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("room invalidation internals");
    }
}
