// Stands for an androidx.compose.ui class (see B_prefix_map.md for s2).
package s2;

public class l_2 extends bridge.W {
    public l_2() { super(null); }
    public l_2(Object real) { super(real); }
}
