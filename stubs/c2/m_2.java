// Stands for an androidx.compose.ui class (see B_prefix_map.md for c2).
package c2;

public class m_2 extends bridge.W {
    public m_2(Object real) { super(real); }
}
