// Stand-in for androidx.compose.runtime.State (R8 name s0.l2_2): wrapper of a real State.
package s0;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * Base of the state stand-ins. Not itself a real State: Kotlin code of the tree reads these both as getValue()
 * and as value, which Kotlin allows only on a plain Java getter (bridge.B.un gives the real state). Subclasses
 * in one line, so a wrapper fits every cast the decompiled code makes:
 * l2_2 (State) <- runtime.ObservedState <- x0_2 (MutableState) <- f1_2 (ParcelableSnapshotMutableState) <- runtime.ListState.
 */
public class l2_2 extends bridge.W {
    public l2_2(Object real) { super(real); }

    /** getValue */
    public Object getValue() { return ((State<?>) real).getValue(); }

    /**
     * A real state (as real Compose returns it) as the most specific stand-in: MutableIntState -> runtime.IntState,
     * MutableFloatState -> b1_2, MutableLongState -> d1_2, MutableState -> runtime.ListState, State -> runtime.ObservedState.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object wrap(Object o) {
        if (o instanceof bridge.W || o == null) return o;
        if (o instanceof MutableIntState) return new runtime.IntState((MutableIntState) o);
        if (o instanceof MutableFloatState) return new b1_2((MutableFloatState) o);
        if (o instanceof MutableLongState) return new d1_2((MutableLongState) o);
        if (o instanceof MutableState) return new runtime.ListState((MutableState) o);
        if (o instanceof State) return new runtime.ObservedState(o);
        return o;
    }
}
