// Stands for an androidx.compose.ui class (see B_prefix_map.md for a2).
package a2;

public class b0_2 extends bridge.W {
    public b0_2(Object real) { super(real); }
}
