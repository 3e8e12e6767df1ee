// Stands for an androidx.compose.ui class (see B_prefix_map.md for a2).
package a2;

public class d0_2 extends bridge.W {
    public d0_2(Object real) { super(real); }

    // As SubcomposeLayoutState's NodeState, read by an R8 copy of its lambdas (never set here): g = active,
    // c = composition (m = deactivate), d = forceRecompose.
    public interface Composition { void m(); }
    public s0.x0_2 g;
    public Composition c;
    public boolean d;
}
