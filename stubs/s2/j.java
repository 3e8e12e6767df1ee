// Stands for an androidx.compose.ui class (see B_prefix_map.md for s2).
package s2;

public class j extends bridge.W {
    public j() { super(null); }
    public j(Object real) { super(real); }
}
