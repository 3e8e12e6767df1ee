// Stand-in for androidx.compose.runtime.MutableState (R8 name s0.x0_2): wrapper of a real MutableState.
package s0;

import androidx.compose.runtime.MutableState;

/** getValue / setValue hand on to the real state (see l2_2 for why it is not itself a real one). */
@SuppressWarnings({"rawtypes", "unchecked"})
public class x0_2 extends runtime.ObservedState implements s0.MutableState {
    public x0_2(MutableState real) { super(real); }
    /** setValue */
    @Override public void setValue(Object v) { ((MutableState) real).setValue(v); }
}
