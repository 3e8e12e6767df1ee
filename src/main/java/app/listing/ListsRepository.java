package app.listing;

/** Data access of the lists database: the list table's queries and the stored records. */
public final class ListsRepository {
    public final data.store.DatabaseHolder listDao;
    public final RecordDao recordDao;
    public final CacheDao cacheDao;

    public ListsRepository(data.store.DatabaseHolder listDao, RecordDao recordDao, CacheDao cacheDao) {
        this.listDao = listDao;
        this.recordDao = recordDao;
        this.cacheDao = cacheDao;
    }
}
