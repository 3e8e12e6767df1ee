// Stands for androidx.compose.foundation.layout.Arrangement.Vertical under a readable name of the tree.
package ui.placement;

public class VerticalArrangement extends bridge.W {
    public VerticalArrangement(androidx.compose.foundation.layout.Arrangement.Vertical real) { super(real); }
}
