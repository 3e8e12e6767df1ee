// Stands for androidx.room.RoomDatabase.Builder as the app chains it (b = build); R8's name for it
// is not visible in the code.
package c5;

import androidx.room.RoomDatabase;

public final class DatabaseBuilder<T extends RoomDatabase> {
    public final RoomDatabase.Builder<T> real;

    public DatabaseBuilder(RoomDatabase.Builder<T> real) {
        this.real = real;
    }

    /** build */
    public T b() {
        return real.build();
    }
}
