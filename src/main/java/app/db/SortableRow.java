package app.db;

/** A row ordered by its sort key (SortComparator kind 4). */
public abstract class SortableRow {
    public final String sortKey;

    protected SortableRow(String sortKey) {
        this.sortKey = sortKey;
    }
}
