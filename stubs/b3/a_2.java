// Stands for an androidx.compose.ui class (see B_prefix_map.md for b3).
package b3;

public class a_2 extends bridge.W {
    public a_2() { super(null); }
    public a_2(Object real) { super(real); }
}
