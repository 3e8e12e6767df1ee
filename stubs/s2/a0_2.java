// Stands for an androidx.compose.ui class (see B_prefix_map.md for s2).
package s2;

public class a0_2 extends bridge.W {
    public a0_2() { super(null); }
    public a0_2(Object real) { super(real); }
}
