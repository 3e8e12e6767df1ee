// Stands for an androidx.compose.ui class (see B_prefix_map.md for b2).
package b2;

public class d_2 extends bridge.W {
    public d_2() { super(null); }
    public d_2(Object real) { super(real); }

    // As ModifierLocalManager, read by an R8 copy of its lambdas (never set here): b = inserted, c = insertedLocal,
    // d = removed, e = removedLocal, f = invalidated; b(node, local, set) = invalidateConsumersOfNodeForKey.
    public u0.b_2 b;
    public u0.b_2 c;
    public u0.b_2 d;
    public u0.b_2 e;
    public boolean f;
    public static void b(c2.d_2 node, h_2 key, java.util.Set<c2.d_2> set) { throw new UnsupportedOperationException("never built here"); }
}
