// Stands for an androidx.compose.ui class (see B_prefix_map.md for s2).
package s2;

public class g extends bridge.W {
    public g() { super(null); }
    public g(Object real) { super(real); }
}
