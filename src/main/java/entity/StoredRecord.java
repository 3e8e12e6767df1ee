package entity;

/** A stored record: its key, the group it belongs to and its content. */
public final class StoredRecord {
    public final String key;
    public final String groupId;
    public final String content;

    public StoredRecord(String key, String groupId, String content) {
        this.key = key;
        this.groupId = groupId;
        this.content = content;
    }
}
