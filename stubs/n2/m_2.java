// Stands for an androidx.compose.ui class (see B_prefix_map.md for n2).
package n2;

public class m_2 extends bridge.W {
    public m_2() { super(null); }
    public m_2(Object real) { super(real); }
}
