// Stands for an androidx.compose.ui class (see B_prefix_map.md for d2).
package d2;

public class w1_2 extends bridge.W {
    public w1_2(Object real) { super(real); }
}
