// Stands for androidx.room.ObservedTableStates (a = lock, b = observer counts, c = observed states,
// d = needsSync); e / f are the tracker's sync lock and its "sync running" flag kept beside it.
// The real tracker keeps its own; this holder only carries the fields the merged sync body reads.
package c5;

import java.util.concurrent.locks.ReentrantLock;

public final class k_2 {
    public final ReentrantLock a = new ReentrantLock();
    public final long[] b;
    public final boolean[] c;
    public boolean d;
    public final ReentrantLock e = new ReentrantLock();
    public boolean f;

    public k_2(int size) {
        this.b = new long[size];
        this.c = new boolean[size];
    }
}
