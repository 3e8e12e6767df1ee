// Stands for androidx.compose.ui.Alignment.Vertical (BiasAlignment.Vertical): a wrapper that is itself real.
package e1;

import androidx.compose.ui.Alignment;

public class g extends bridge.W implements Alignment.Vertical {
    public g(Alignment.Vertical real) { super(real); }
    @Override public int align(int size, int space) { return ((Alignment.Vertical) real).align(size, space); }
}
