package app.db;

/** An item ordered by its sort key (SortComparator kind 5). */
public abstract class SortableItem {
    public final String sortKey;

    protected SortableItem(String sortKey) {
        this.sortKey = sortKey;
    }
}
