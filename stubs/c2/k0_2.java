// Stands for an androidx.compose.ui class (see B_prefix_map.md for c2).
package c2;

public class k0_2 extends bridge.W {
    public k0_2(Object real) { super(real); }
}
