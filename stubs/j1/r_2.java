// Stands for an androidx.compose.ui class (see B_prefix_map.md for j1).
package j1;

public class r_2 extends bridge.W {
    public r_2(Object real) { super(real); }
}
