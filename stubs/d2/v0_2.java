// Stands for an androidx.compose.ui class (see B_prefix_map.md for d2).
package d2;

public class v0_2 extends bridge.W {
    public v0_2(Object real) { super(real); }
}
