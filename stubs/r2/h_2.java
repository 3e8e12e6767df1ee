// Stands for an androidx.compose.ui class (see B_prefix_map.md for r2).
package r2;

public class h_2 extends bridge.W {
    public h_2() { super(null); }
    public h_2(Object real) { super(real); }
}
