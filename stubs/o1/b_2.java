// Stands for an androidx.compose.ui class (see B_prefix_map.md for o1).
package o1;

public class b_2 extends bridge.W {
    public b_2() { super(null); }
    public b_2(Object real) { super(real); }
}
