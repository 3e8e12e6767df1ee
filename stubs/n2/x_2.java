// Stands for an androidx.compose.ui class (see B_prefix_map.md for n2).
package n2;

public class x_2 extends bridge.W {
    public x_2() { super(null); }
    public x_2(Object real) { super(real); }
}
