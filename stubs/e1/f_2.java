// Stands for androidx.compose.ui.Alignment.Horizontal (BiasAlignment.Horizontal): a wrapper that is itself real.
package e1;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public class f_2 extends bridge.W implements Alignment.Horizontal {
    public f_2(Alignment.Horizontal real) { super(real); }
    @Override public int align(int size, int space, LayoutDirection dir) { return ((Alignment.Horizontal) real).align(size, space, dir); }
}
