// Stands for androidx.room.coroutines.RawConnectionAccessor (internal to Room, so Kotlin code can't
// name the real one): getRawConnection, and c = the same connection as l5.a_2.
package app.session.worker;

public interface RawConnectionAccessor {
    androidx.sqlite.SQLiteConnection getRawConnection();

    l5.a_2 c();
}
