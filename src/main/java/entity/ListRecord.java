package entity;

/** A stored list row, by its id. */
public final class ListRecord {
    public final String listId;

    public ListRecord(String listId) {
        this.listId = listId;
    }
}
