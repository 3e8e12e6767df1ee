// Stands for an androidx.compose.ui class (see B_prefix_map.md for s2).
package s2;

public class k_2 extends bridge.W {
    public k_2() { super(null); }
    public k_2(Object real) { super(real); }
}
