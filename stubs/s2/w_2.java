// Stands for an androidx.compose.ui class (see B_prefix_map.md for s2).
package s2;

public class w_2 extends bridge.W {
    public w_2() { super(null); }
    public w_2(Object real) { super(real); }
}
