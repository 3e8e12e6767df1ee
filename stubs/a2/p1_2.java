// Stands for an androidx.compose.ui class (see B_prefix_map.md for a2).
package a2;

public class p1_2 extends bridge.W {
    public p1_2(Object real) { super(real); }
}
