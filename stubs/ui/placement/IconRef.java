// Stand-in for androidx.compose.foundation.lazy.LazyListState under the tree's readable name ui.placement.IconRef.
package ui.placement;

/** new IconRef(index, offset) = LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset). */
public final class IconRef extends bridge.W {
    public IconRef(int index, int offset) { super(new androidx.compose.foundation.lazy.LazyListState(index, offset)); }
}
