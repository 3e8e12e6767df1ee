package entity;

/** A cached value: the list it belongs to, its key and the value. */
public final class CacheEntry {
    public final String listId;
    public final String key;
    public final String value;

    public CacheEntry(String listId, String key, String value) {
        this.listId = listId;
        this.key = key;
        this.value = value;
    }
}
