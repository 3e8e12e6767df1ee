// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under a readable name of the tree.
package ui.placement;

public class ArrangementSpec extends bridge.W {
    public ArrangementSpec(Object real) { super(real); }
}
