// Stands for androidx.room.RoomDatabase: the app's database class extends it, so it is the real one
// (j = invalidationTracker, v = useConnection).
package c5;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public abstract class x_2 extends androidx.room.RoomDatabase {
    /** getInvalidationTracker */
    public v0_2 j() {
        return new v0_2(getInvalidationTracker());
    }

    /** useConnection(isReadOnly, block): block gets the lent connection as a c5.m0_2. */
    public Object v(boolean isReadOnly, Object block, Object continuation) {
        return useConnection$room_runtime_release(isReadOnly,
                (transactor, c) -> ((Function2) block).invoke(m0_2.wrap(transactor), c), (Continuation) continuation);
    }

    /** createOpenHelper(configuration), as the connection manager's factory lambda calls it */
    public Object g(androidx.room.DatabaseConfiguration configuration) {
        return createOpenHelper(configuration);
    }

    /** assertNotMainThread() */
    public final void b() { assertNotMainThread(); }

    /** beginTransaction() */
    @SuppressWarnings("deprecation")
    public final void c() { beginTransaction(); }

    /** setTransactionSuccessful() */
    @SuppressWarnings("deprecation")
    public final void u() { setTransactionSuccessful(); }

    /** endTransaction() */
    @SuppressWarnings("deprecation")
    public final void h() { endTransaction(); }

    /** isOpen-like checks an R8 copy of room's transaction lambda reads (p / q); not handed on */
    public boolean p() { throw new UnsupportedOperationException("room internals"); }

    public boolean q() { throw new UnsupportedOperationException("room internals"); }
}
