// Stands for an androidx.compose.ui class (see B_prefix_map.md for c2).
package c2;

public class e2 extends bridge.W {
    public e2(Object real) { super(real); }
}
