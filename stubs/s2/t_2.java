// Stands for an androidx.compose.ui class (see B_prefix_map.md for s2).
package s2;

public class t_2 extends bridge.W {
    public t_2() { super(null); }
    public t_2(Object real) { super(real); }
}
