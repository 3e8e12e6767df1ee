package com.renrenor.familie.core.database;

import androidx.room.Database;

import com.renrenor.familie.core.database.entity.ItemEntity;
import com.renrenor.familie.core.database.entity.ListEntity;
import com.renrenor.familie.core.database.entity.SectionEntity;
import com.renrenor.familie.core.database.entity.SyncCursorEntity;

import data.store.DatabaseHolder;
import data.store.ItemDao;
import data.store.ItemDeleter;
import data.store.ListCacheHolder;
import data.store.ListStore;
import data.store.UserDao;

import w6.PendingOp;
import w6.UserData;

/**
 * The app's Room database, file "familie-v2.db". Each getter returns the one DAO of its table,
 * built on first use: lists (userDao), sections (sectionDao), items (listDao), users (syncDao and
 * householdDao), pending_ops (pendingOpDao) and sync_cursor (itemDao).
 */
@Database(entities = {UserData.class, ListEntity.class, SectionEntity.class, ItemEntity.class, PendingOp.class, SyncCursorEntity.class}, version = 1)
public abstract class FamilieDatabase extends c5.x_2 {
    public abstract ListStore userDao();

    public abstract ItemDao sectionDao();

    public abstract ItemDeleter listDao();

    public abstract UserDao syncDao();

    public abstract UserDao householdDao();

    public abstract DatabaseHolder pendingOpDao();

    public abstract ListCacheHolder itemDao();
}
