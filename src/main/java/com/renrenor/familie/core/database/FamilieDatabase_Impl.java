/*
 * Room's concrete FamilieDatabase: it opens through SchemaOpenHelperDelegate, tracks the six
 * tables for change notifications and hands out DAOs. Each DAO is built lazily by a DaoProvider
 * chosen by index, and each getter returns one of the lazy fields. The database declares no type
 * converters, views or auto-migrations.
 */
package com.renrenor.familie.core.database;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;

import app.database.DaoProvider;
import app.database.SchemaOpenHelperDelegate;

import data.store.DatabaseHolder;
import data.store.ItemDao;
import data.store.ItemDeleter;
import data.store.ListCacheHolder;
import data.store.ListStore;
import data.store.UserDao;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.reflect.KClass;

/**
 * Room's implementation of FamilieDatabase, found by Room.databaseBuilder through its name. The
 * schema (version 1) lives in SchemaOpenHelperDelegate; each DAO is made once, on first use, by a
 * DaoProvider with its index.
 */
public final class FamilieDatabase_Impl extends FamilieDatabase {
    /**
     * Index 0 serves both syncDao and householdDao, so the two return the same UserDao instance.
     * LazyKt.lazy without a mode is synchronized, so concurrent first calls still build each DAO
     * only once.
     */
    private final Lazy<UserDao> _userDao = LazyKt.lazy(new DaoProvider(this, 0));

    private final Lazy<ListStore> _listStore = LazyKt.lazy(new DaoProvider(this, 1));

    private final Lazy<ItemDao> _itemDao = LazyKt.lazy(new DaoProvider(this, 2));

    private final Lazy<ItemDeleter> _itemDeleter = LazyKt.lazy(new DaoProvider(this, 3));

    private final Lazy<DatabaseHolder> _databaseHolder = LazyKt.lazy(new DaoProvider(this, 4));

    private final Lazy<ListCacheHolder> _listCacheHolder = LazyKt.lazy(new DaoProvider(this, 5));

    @Override
    protected RoomOpenDelegate createOpenDelegate() {
        return new SchemaOpenHelperDelegate(this);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // Both maps are empty because no shadow (full-text) tables or views depend on the tracked
        // tables.
        final Map<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final Map<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // These names must match the entities' table names. A table left out here would not
        // refresh the queries that observe it.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "users", "lists", "sections", "items", "pending_ops", "sync_cursor");
    }

    /**
     * Lets the open delegate, which sits outside this class, set up the invalidation tracker on
     * each open (Room's generated delegate is an inner class and calls the protected method).
     */
    public final void internalInitInvalidationTracker(AutoCloseable connection) {
        // Any connection that is not a SQLiteConnection fails this cast with a ClassCastException.
        super.internalInitInvalidationTracker((SQLiteConnection) connection);
    }

    @Override
    public void clearAllTables() {
        // This list names the same six tables as the tracker, so a new entity's table belongs in
        // both places.
        super.performClear(false, "users", "lists", "sections", "items", "pending_ops", "sync_cursor");
    }

    @Override
    protected Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() {
        // The empty map means the database declares no type converters for Room to check at build
        // time.
        return new HashMap<KClass<?>, List<KClass<?>>>();
    }

    @Override
    public Set<KClass<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecClasses() {
        return new HashSet<KClass<? extends AutoMigrationSpec>>();
    }

    @Override
    public List<Migration> createAutoMigrations(final Map<KClass<? extends AutoMigrationSpec>, ? extends AutoMigrationSpec> autoMigrationSpecs) {
        // No auto-migrations exist, which fits the single schema version 1.
        return new ArrayList<Migration>();
    }

    @Override
    public ListStore userDao() {
        // The ListStore comes from provider index 1, as the declared return type requires.
        return _listStore.getValue();
    }

    @Override
    public ItemDao sectionDao() {
        return _itemDao.getValue();
    }

    @Override
    public ItemDeleter listDao() {
        return _itemDeleter.getValue();
    }

    @Override
    public UserDao syncDao() {
        return _userDao.getValue();
    }

    @Override
    public UserDao householdDao() {
        // This reads the same lazy field as syncDao.
        return _userDao.getValue();
    }

    @Override
    public DatabaseHolder pendingOpDao() {
        return _databaseHolder.getValue();
    }

    @Override
    public ListCacheHolder itemDao() {
        return _listCacheHolder.getValue();
    }
}
