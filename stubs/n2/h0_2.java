// Stands for an androidx.compose.ui class (see B_prefix_map.md for n2).
package n2;

public class h0_2 extends bridge.W {
    public h0_2() { super(null); }
    public h0_2(Object real) { super(real); }
}
