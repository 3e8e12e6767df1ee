// Stand-in for androidx.compose.runtime.State under the tree's readable name runtime.ObservedState (see s0.l2_2).
package runtime;

/** A State wrapper; s0.x0_2 (MutableState) extends it. */
public class ObservedState extends s0.l2_2 {
    public ObservedState(Object real) { super(real); }
}
