// Stands for an androidx.compose.ui class (see B_prefix_map.md for n2).
package n2;

public class y_2 extends bridge.W {
    public y_2() { super(null); }
    public y_2(Object real) { super(real); }
}
