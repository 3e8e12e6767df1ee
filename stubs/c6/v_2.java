// Stands for androidx.work.impl.model.WorkSpecDao_Impl (R8 name c6.v_2) as WorkManager's R8 copy reads it
// (a_3 = __db, m = a shared statement); B(database) = database.workSpecDao() as R8 renamed it. Never built here.
package c6;

public class v_2 {
    public c5.x_2 a_3;
    public c5.h0_2 m;

    /** WorkDatabase.workSpecDao() */
    public static v_2 B(androidx.work.impl.WorkDatabase database) {
        throw new UnsupportedOperationException("work-runtime internals");
    }
}
