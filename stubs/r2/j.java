// Stands for an androidx.compose.ui class (see B_prefix_map.md for r2).
package r2;

public class j extends bridge.W {
    public j() { super(null); }
    public j(Object real) { super(real); }
}
