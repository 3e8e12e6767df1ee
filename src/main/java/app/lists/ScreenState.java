package app.lists;

/**
 * State of one open list screen: ScreenLoading, ScreenRefreshing, MissingScreenState or a
 * ReadyScreenState.
 */
public interface ScreenState {
}
