package app.listing;

/** Reads stored records by key. */
public interface RecordDao {
    /** The record stored under key (an entity.StoredRecord), or null; continuation handed in by the caller. */
    Object find(String key, Object continuation);
}
