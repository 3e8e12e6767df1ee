// Stands for an androidx.compose.ui class (see B_prefix_map.md for r2).
package r2;

public class d0_2 extends bridge.W {
    public d0_2() { super(null); }
    public d0_2(Object real) { super(real); }
}
