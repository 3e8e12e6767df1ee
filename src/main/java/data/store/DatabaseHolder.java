/*
 * Pairs the passed database with a fresh CacheMap built from the value 2.
 */
package data.store;

public final class DatabaseHolder {
    public final c5.x_2 database;
    public final CacheMap insertAdapter;

    public DatabaseHolder(c5.x_2 roomDatabase) {
        this.database = roomDatabase;
        this.insertAdapter = new CacheMap(2);
    }
}
