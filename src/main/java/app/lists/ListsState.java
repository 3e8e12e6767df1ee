package app.lists;

/**
 * State of the lists overview: ListsLoading until the lists are read, then a ready state.
 */
public interface ListsState {
}
