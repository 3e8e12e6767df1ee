// Stands for androidx.compose.foundation.ScrollState under the tree's readable name app.scroll.ScrollState.
package app.scroll;

public class ScrollState extends bridge.W {
    public ScrollState(androidx.compose.foundation.ScrollState real) { super(real); }
}
