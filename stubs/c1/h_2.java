// Stand-in for androidx.compose.runtime.snapshots.Snapshot (R8 name c1.h_2): q = restoreCurrent (static).
package c1;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;

/** Wraps a real snapshot; c1.c_2 (MutableSnapshot) extends it. */
public class h_2 extends bridge.W {
    public h_2(Snapshot real) { super(real); }

    /** The stand-in of a real snapshot: c_2 for a MutableSnapshot. */
    public static h_2 of(Snapshot s) {
        if (s == null) return null;
        return s instanceof MutableSnapshot ? new c_2((MutableSnapshot) s) : new h_2(s);
    }

    /** Snapshot.restoreCurrent(previous) */
    public static void q(h_2 previous) { Snapshot.Companion.restoreCurrent(previous == null ? null : (Snapshot) previous.real); }

    /** dispose */
    public void c() { ((Snapshot) real).dispose(); }

    /** makeCurrent (returns the previous snapshot) */
    public h_2 j() { return of(((Snapshot) real).makeCurrent()); }
}
