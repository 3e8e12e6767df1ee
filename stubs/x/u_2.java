// Stand-in for androidx.compose.foundation.lazy.LazyListState (wraps the real state; (index, offset) as LazyListState.Saver restores it).
package x;

public final class u_2 extends bridge.W {
    public u_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(new androidx.compose.foundation.lazy.LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset));
    }
}
