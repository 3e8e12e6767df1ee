/*
 * Maps a fixed integer index to one of six data-access classes, all built on the same
 * FamilieDatabase_Impl, and exposes this as a Function0 so a caller can put off construction until
 * invoke is called.
 */
package app.database;

import com.renrenor.familie.core.database.FamilieDatabase_Impl;

import data.store.DatabaseHolder;
import data.store.ItemDao;
import data.store.ItemDeleter;
import data.store.ListCacheHolder;
import data.store.ListStore;
import data.store.UserDao;

import kotlin.jvm.functions.Function0;

// Creates the DAO selected by daoIndex on first access
public final class DaoProvider implements Function0 {
   public final int daoIndex;
   public final FamilieDatabase_Impl database;

   public DaoProvider( final FamilieDatabase_Impl database, final int daoIndex) {
      this.daoIndex = daoIndex;
      this.database = database;
   }

   @Override
   public Object invoke() {
      // Each call builds a new object and nothing is cached here, so repeated invoke calls on one
      // provider return distinct instances.
      switch (daoIndex) {
         case 0: {
            return new UserDao(database);
         }
         case 1: {
            return new ListStore(database);
         }
         case 2: {
            return new ItemDao(database);
         }
         case 3: {
            return new ItemDeleter(database);
         }
         case 4: {
            return new DatabaseHolder(database);
         }
         // Any index other than 0 to 4, such as 5 or -1, falls through to ListCacheHolder.
         default: {
            return new ListCacheHolder(database);
         }
      }
   }
}
