// Stand-in for androidx.compose.runtime.MutableIntState under the tree's readable name runtime.IntState (see s0.c1_2).
package runtime;

import androidx.compose.runtime.MutableIntState;

public class IntState extends s0.c1_2 {
    public IntState(MutableIntState real) { super(real); }

    /** getIntValue */
    public int intValue() { return getIntValue(); }
}
