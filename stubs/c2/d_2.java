// Stands for an androidx.compose.ui class (see B_prefix_map.md for c2).
package c2;

public class d_2 extends bridge.W {
    public d_2(Object real) { super(real); }

    // As Modifier.Node (never set here): q = isAttached, O0 = the update a ModifierLocal change triggers.
    public boolean q;
    public void O0() { throw new UnsupportedOperationException("never built here"); }
}
