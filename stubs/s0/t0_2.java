// Stand-in for the type of androidx.compose.runtime.Composer.Empty (R8 name s0.t0_2, merged with the snapshot mutation policy objects).
package s0;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * Wraps a real runtime singleton: the sentinel s0.n_2.a wraps Composer.Empty (s0.r_2.K() returns it for an empty
 * slot), i wraps structuralEqualityPolicy(), unwrapped where a state is made.
 */
public final class t0_2 extends bridge.W {
    t0_2(Object real) { super(real); }

    /** structuralEqualityPolicy() */
    public static final t0_2 i = new t0_2(SnapshotStateKt.structuralEqualityPolicy());

    @Override public String toString() { return String.valueOf(real); }
}
