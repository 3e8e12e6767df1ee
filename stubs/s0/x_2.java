// Stand-in for androidx.compose.runtime.CompositionImpl (R8 name s0.x_2): A = recordReadOf.
package s0;

import androidx.compose.runtime.ControlledComposition;

/** Wraps the real composition. */
public final class x_2 extends bridge.W {
    public x_2(ControlledComposition real) { super(real); }
    /** recordReadOf(value) */
    public void A(Object value) { ((ControlledComposition) real).recordReadOf(value); }
}
