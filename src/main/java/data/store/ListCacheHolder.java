/*
 * Pairs the passed database with a c6.l_2 built from CacheMap(4) and WeatherUseCase(3).
 */
package data.store;

public final class ListCacheHolder {
    public final c5.x_2 database;
    public final c6.l_2 cache;

    public ListCacheHolder(c5.x_2 roomDatabase) {
        this.database = roomDatabase;
        this.cache = new c6.l_2(new CacheMap(4), new WeatherUseCase(3));
    }
}
