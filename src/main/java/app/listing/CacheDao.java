package app.listing;

/** Reads cached entries by key. */
public interface CacheDao {
    /** The entry cached under key (an entity.CacheEntry), or null; continuation handed in by the caller. */
    Object find(String key, Object continuation);
}
