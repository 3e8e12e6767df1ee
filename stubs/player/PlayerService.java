// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under the tree's readable name player.PlayerService.
package player;

/** new PlayerService(index, offset) = LazyGridState(firstVisibleItemIndex, firstVisibleItemScrollOffset). */
public final class PlayerService extends bridge.W {
    public PlayerService(int index, int offset) { super(new androidx.compose.foundation.lazy.grid.LazyGridState(index, offset)); }
}
