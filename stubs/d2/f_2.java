// Stands for an androidx.compose.ui class (see B_prefix_map.md for d2).
package d2;

public class f_2 extends bridge.W {
    public f_2() { super(null); }
    public f_2(Object real) { super(real); }
}
