// Stands for androidx.room.Transactor (a = inTransaction, d = withTransaction): wraps the real
// connection Room lends to a useConnection block; c gives the raw connection as l5.a_2.
package c5;

import androidx.room.Transactor;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Continuations and blocks are taken as Object: Kotlin callers pass them explicitly (a Continuation
// last parameter would make Kotlin see a suspend function).

public final class m0_2 implements app.session.worker.RawConnectionAccessor {
    public final Transactor real;

    public m0_2(Transactor real) {
        this.real = real;
    }

    public static m0_2 wrap(Object transactor) {
        return transactor instanceof m0_2 ? (m0_2) transactor : new m0_2((Transactor) transactor);
    }

    /** inTransaction: a Boolean, or COROUTINE_SUSPENDED */
    public Object a(Object continuation) {
        return real.inTransaction((Continuation) continuation);
    }

    /** withTransaction(type, block): block gets Room's transaction scope */
    public Object d(l0_2 type, Object block, Object continuation) {
        return real.withTransaction(type.real, (Function2) block, (Continuation) continuation);
    }

    @Override
    public androidx.sqlite.SQLiteConnection getRawConnection() {
        return ((androidx.room.coroutines.RawConnectionAccessor) real).getRawConnection();
    }

    /** getRawConnection, as l5.a_2 */
    @Override
    public l5.a_2 c() {
        return l5.Connection.wrap(getRawConnection());
    }
}
