// Stand-in for androidx.compose.runtime.MutableState under the tree's readable name runtime.ListState (see s0.l2_2).
package runtime;

import androidx.compose.runtime.MutableState;

/** The most specific MutableState wrapper, so it fits casts to s0.x0_2, s0.f1_2 and ListState alike. */
public class ListState<T> extends s0.f1_2<T> {
    public ListState(MutableState<T> real) { super(real); }
}
