// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (R8 name c1.q_2): k = currentSnapshot, a = advanceGlobalSnapshot (send apply notifications), c = lock, j = the global snapshot.
package c1;

import androidx.compose.runtime.snapshots.Snapshot;

/**
 * The lock and the global snapshot's modified set are runtime internals; only the runtime's own global
 * snapshot manager loop (merged into a suspend lambda of the tree) reads them, so they are plain here.
 */
public final class q_2 {
    private q_2() {}

    /** lock */
    public static final Object c = new Object();
    /** the global snapshot (h = its modified set, empty here: the real runtime sends its own notifications) */
    public static final Global j = new Global();

    /** currentSnapshot() */
    public static h_2 k() { return h_2.of(Snapshot.Companion.getCurrent()); }

    /** advanceGlobalSnapshot(): Snapshot.sendApplyNotifications() */
    public static void a() { Snapshot.Companion.sendApplyNotifications(); }

    public static final class Global {
        public k.n0_2 h;
    }
}
