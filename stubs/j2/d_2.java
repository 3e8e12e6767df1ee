// Stands for an androidx.compose.ui class (see B_prefix_map.md for j2).
package j2;

public class d_2 extends bridge.W {
    public d_2() { super(null); }
    public d_2(Object real) { super(real); }
}
