package app.lists;

/**
 * The lists overview before the lists are read.
 */
public final class ListsLoading implements ListsState {
    public static final ListsLoading INSTANCE = new ListsLoading();

    private ListsLoading() {
    }

    @Override
    public String toString() {
        return "ListsLoading";
    }
}
