/*
 * Defines the schema of a six-table SQLite database for Room and checks it. createAllTables issues
 * the CREATE statements, dropAllTables removes the same six tables, and onValidateSchema builds an
 * expected TableInfo for each table and compares it with what readTableInfo finds on the
 * connection. The remaining callbacks hook into Room's open and migration sequence, with onOpen
 * handing each connection to the database's invalidation tracker. The SQL in createAllTables and
 * the Column and Index values in onValidateSchema must describe the same schema, or a newly
 * created database fails its own validation.
 */
package app.database;

import androidx.room.util.SchemaInfoUtilKt;

import kotlin.collections.CollectionsKt;

import androidx.room.RoomOpenDelegate;
import androidx.room.RoomOpenDelegate.ValidationResult;

import com.renrenor.familie.core.database.FamilieDatabase_Impl;

import androidx.room.util.TableInfo.Column;
import androidx.room.util.TableInfo.Index;
import androidx.room.util.TableInfo;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import androidx.sqlite.SQLiteConnection;

import androidx.room.util.DBUtil;

import kotlin.collections.ArraysKt;

import androidx.sqlite.SQLite;

public final class SchemaOpenHelperDelegate extends RoomOpenDelegate {
   /**
    * Kept only for onOpen, which passes each opened connection to this database's invalidation
    * tracker.
    */
   public final FamilieDatabase_Impl database;

   public SchemaOpenHelperDelegate( FamilieDatabase_Impl database) {
      // Schema version 1 with two hash strings. The first must equal the identity_hash written
      // into room_master_table by createAllTables, because Room compares the stored value with it
      // on open to decide whether the schema matches.
      super(1, "1058f09adfaa194ab8bf187a1eda1dfd", "43bb2145416ec129d5e4a233e5c18c2e");
      this.database = database;
   }

   @Override
   public void createAllTables(SQLiteConnection connection) {
      // users and sync_cursor are keyed by INTEGER ids, while lists, sections, items and
      // pending_ops use TEXT keys.
      SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `users` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `avatar` TEXT NOT NULL, `color` TEXT NOT NULL, `member` INTEGER NOT NULL, PRIMARY KEY(`id`))");
      SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `lists` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `kind` TEXT NOT NULL, `position` TEXT NOT NULL, PRIMARY KEY(`id`))");
      // position is TEXT, so ordering by it compares strings, and the composite index on list_id
      // then position serves lookups of one list's sections in that order.
      SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `sections` (`id` TEXT NOT NULL, `list_id` TEXT NOT NULL, `name` TEXT NOT NULL, `position` TEXT NOT NULL, PRIMARY KEY(`id`))");
      SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_sections_list_id_position` ON `sections` (`list_id`, `position`)");
      // section_id, done_by, done_at and created_by are the only nullable columns in the schema,
      // and done_at is the only REAL column; onValidateSchema must mark exactly these four as
      // notNull false.
      SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `items` (`id` TEXT NOT NULL, `list_id` TEXT NOT NULL, `section_id` TEXT, `text` TEXT NOT NULL, `position` TEXT NOT NULL, `done` INTEGER NOT NULL, `done_by` INTEGER, `done_at` REAL, `created_by` INTEGER, PRIMARY KEY(`id`))");
      SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_items_list_id_position` ON `items` (`list_id`, `position`)");
      SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_items_section_id` ON `items` (`section_id`)");
      // Rows are keyed by op_id, with separate indices on entity_id and created_at for lookups by
      // entity and ordering by creation time.
      SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `pending_ops` (`op_id` TEXT NOT NULL, `type` TEXT NOT NULL, `payload` TEXT NOT NULL, `entity_id` TEXT NOT NULL, `created_at` INTEGER NOT NULL, PRIMARY KEY(`op_id`))");
      SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_pending_ops_entity_id` ON `pending_ops` (`entity_id`)");
      SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_pending_ops_created_at` ON `pending_ops` (`created_at`)");
      SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `sync_cursor` (`id` INTEGER NOT NULL, `version` INTEGER NOT NULL, PRIMARY KEY(`id`))");
      // The fixed id 42 with INSERT OR REPLACE keeps a single bookkeeping row, so running this
      // again overwrites the stored hash instead of adding a second row.
      SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
      SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '1058f09adfaa194ab8bf187a1eda1dfd')");
   }

   @Override
   public void dropAllTables(SQLiteConnection connection) {
      // Drops the same six data tables created above, and their indices go with them;
      // room_master_table is left in place.
      SQLite.execSQL(connection, "DROP TABLE IF EXISTS `users`");
      SQLite.execSQL(connection, "DROP TABLE IF EXISTS `lists`");
      SQLite.execSQL(connection, "DROP TABLE IF EXISTS `sections`");
      SQLite.execSQL(connection, "DROP TABLE IF EXISTS `items`");
      SQLite.execSQL(connection, "DROP TABLE IF EXISTS `pending_ops`");
      SQLite.execSQL(connection, "DROP TABLE IF EXISTS `sync_cursor`");
   }

   @Override
   public void onCreate(SQLiteConnection connection) {
   }

   @Override
   public void onOpen(SQLiteConnection connection) {
      // Runs on every open so the invalidation tracker is set up on the connection before the
      // tables are used.
      database.internalInitInvalidationTracker(connection);
   }

   @Override
   public void onPostMigrate(SQLiteConnection connection) {
   }

   @Override
   public void onPreMigrate(SQLiteConnection connection) {
      // Room's helper removes full-text-search sync triggers before any migration steps run.
      DBUtil.dropFtsSyncTriggers(connection);
   }

   // Compares each expected table with the one found in the database
   @Override
   public ValidationResult onValidateSchema(SQLiteConnection connection) {
      Map<String, Column> usersColumns = new LinkedHashMap<>();
      // Column arguments are name, declared type, notNull, primary-key position and default value;
      // position 1 marks id as the sole primary-key column, and 0 means the column is not part of
      // the key.
      usersColumns.put("id", new Column("id", "INTEGER", true, 1, null, 1));
      usersColumns.put("name", new Column("name", "TEXT", true, 0, null, 1));
      usersColumns.put("avatar", new Column("avatar", "TEXT", true, 0, null, 1));
      usersColumns.put("color", new Column("color", "TEXT", true, 0, null, 1));
      usersColumns.put("member", new Column("member", "INTEGER", true, 0, null, 1));
      // users has no foreign keys or indices, so both sets stay empty and the table found must
      // have none either.
      LinkedHashSet usersForeignKeys = new LinkedHashSet();
      LinkedHashSet usersIndices = new LinkedHashSet();
      TableInfo usersExpected = new TableInfo("users", usersColumns, usersForeignKeys, usersIndices);
      TableInfo usersFound = SchemaInfoUtilKt.readTableInfo(connection, "users");
      // TableInfo equality covers the name, columns, foreign keys and indices. On the first
      // mismatch the method returns a failure that names the entity class and shows both
      // descriptions, and the later tables are not read.
      if (!usersExpected.equals(usersFound)) {
         return new ValidationResult(false, "users(com.renrenor.familie.core.database.entity.UserEntity).\n Expected:\n" + usersExpected + "\n Found:\n" + usersFound);
      } else {
         Map<String, Column> listsColumns = new LinkedHashMap<>();
         listsColumns.put("id", new Column("id", "TEXT", true, 1, null, 1));
         listsColumns.put("name", new Column("name", "TEXT", true, 0, null, 1));
         listsColumns.put("kind", new Column("kind", "TEXT", true, 0, null, 1));
         listsColumns.put("position", new Column("position", "TEXT", true, 0, null, 1));
         LinkedHashSet listsForeignKeys = new LinkedHashSet();
         LinkedHashSet listsIndices = new LinkedHashSet();
         TableInfo listsExpected = new TableInfo("lists", listsColumns, listsForeignKeys, listsIndices);
         TableInfo listsFound = SchemaInfoUtilKt.readTableInfo(connection, "lists");
         if (!listsExpected.equals(listsFound)) {
            return new ValidationResult(false, "lists(com.renrenor.familie.core.database.entity.ListEntity).\n Expected:\n" + listsExpected + "\n Found:\n" + listsFound);
         } else {
            Map<String, Column> sectionsColumns = new LinkedHashMap<>();
            sectionsColumns.put("id", new Column("id", "TEXT", true, 1, null, 1));
            sectionsColumns.put("list_id", new Column("list_id", "TEXT", true, 0, null, 1));
            sectionsColumns.put("name", new Column("name", "TEXT", true, 0, null, 1));
            sectionsColumns.put("position", new Column("position", "TEXT", true, 0, null, 1));
            LinkedHashSet sectionsForeignKeys = new LinkedHashSet();
            LinkedHashSet sectionsIndices = new LinkedHashSet();
            // Non-unique index with both columns ascending, matching the CREATE INDEX statement
            // for sections; a different name, column order or uniqueness fails validation.
            sectionsIndices.add(new Index("index_sections_list_id_position", false, ArraysKt.asList(new String[]{"list_id", "position"}), ArraysKt.asList(new String[]{"ASC", "ASC"})));
            TableInfo sectionsExpected = new TableInfo("sections", sectionsColumns, sectionsForeignKeys, sectionsIndices);
            TableInfo sectionsFound = SchemaInfoUtilKt.readTableInfo(connection, "sections");
            if (!sectionsExpected.equals(sectionsFound)) {
               return new ValidationResult(false, "sections(com.renrenor.familie.core.database.entity.SectionEntity).\n Expected:\n" + sectionsExpected + "\n Found:\n" + sectionsFound);
            } else {
               Map<String, Column> itemsColumns = new LinkedHashMap<>();
               itemsColumns.put("id", new Column("id", "TEXT", true, 1, null, 1));
               itemsColumns.put("list_id", new Column("list_id", "TEXT", true, 0, null, 1));
               // Nullable here (notNull false) because section_id has no NOT NULL in the CREATE
               // statement; changing either side alone makes a newly created database fail this
               // check.
               itemsColumns.put("section_id", new Column("section_id", "TEXT", false, 0, null, 1));
               itemsColumns.put("text", new Column("text", "TEXT", true, 0, null, 1));
               itemsColumns.put("position", new Column("position", "TEXT", true, 0, null, 1));
               itemsColumns.put("done", new Column("done", "INTEGER", true, 0, null, 1));
               itemsColumns.put("done_by", new Column("done_by", "INTEGER", false, 0, null, 1));
               itemsColumns.put("done_at", new Column("done_at", "REAL", false, 0, null, 1));
               itemsColumns.put("created_by", new Column("created_by", "INTEGER", false, 0, null, 1));
               LinkedHashSet itemsForeignKeys = new LinkedHashSet();
               LinkedHashSet itemsIndices = new LinkedHashSet();
               itemsIndices.add(new Index("index_items_list_id_position", false, ArraysKt.asList(new String[]{"list_id", "position"}), ArraysKt.asList(new String[]{"ASC", "ASC"})));
               // Single-column index built with listOf rather than asList; both give lists that
               // compare equal by content.
               itemsIndices.add(new Index("index_items_section_id", false, CollectionsKt.listOf("section_id"), CollectionsKt.listOf("ASC")));
               TableInfo itemsExpected = new TableInfo("items", itemsColumns, itemsForeignKeys, itemsIndices);
               TableInfo itemsFound = SchemaInfoUtilKt.readTableInfo(connection, "items");
               if (!itemsExpected.equals(itemsFound)) {
                  return new ValidationResult(false, "items(com.renrenor.familie.core.database.entity.ItemEntity).\n Expected:\n" + itemsExpected + "\n Found:\n" + itemsFound);
               } else {
                  Map<String, Column> pendingOpsColumns = new LinkedHashMap<>();
                  pendingOpsColumns.put("op_id", new Column("op_id", "TEXT", true, 1, null, 1));
                  pendingOpsColumns.put("type", new Column("type", "TEXT", true, 0, null, 1));
                  pendingOpsColumns.put("payload", new Column("payload", "TEXT", true, 0, null, 1));
                  pendingOpsColumns.put("entity_id", new Column("entity_id", "TEXT", true, 0, null, 1));
                  pendingOpsColumns.put("created_at", new Column("created_at", "INTEGER", true, 0, null, 1));
                  LinkedHashSet pendingOpsForeignKeys = new LinkedHashSet();
                  LinkedHashSet pendingOpsIndices = new LinkedHashSet();
                  // Both pending_ops indices must exist under these exact names; a table recreated
                  // without them is reported as a mismatch even if its columns agree.
                  pendingOpsIndices.add(new Index("index_pending_ops_entity_id", false, CollectionsKt.listOf("entity_id"), CollectionsKt.listOf("ASC")));
                  pendingOpsIndices.add(new Index("index_pending_ops_created_at", false, CollectionsKt.listOf("created_at"), CollectionsKt.listOf("ASC")));
                  TableInfo pendingOpsExpected = new TableInfo("pending_ops", pendingOpsColumns, pendingOpsForeignKeys, pendingOpsIndices);
                  TableInfo pendingOpsFound = SchemaInfoUtilKt.readTableInfo(connection, "pending_ops");
                  if (!pendingOpsExpected.equals(pendingOpsFound)) {
                     return new ValidationResult(false, "pending_ops(com.renrenor.familie.core.database.entity.PendingOpEntity).\n Expected:\n" + pendingOpsExpected + "\n Found:\n" + pendingOpsFound);
                  } else {
                     Map<String, Column> syncCursorColumns = new LinkedHashMap<>();
                     // The last table checked. With only two columns and no indices, a mismatch
                     // here means the column set, a type or the key differs.
                     syncCursorColumns.put("id", new Column("id", "INTEGER", true, 1, null, 1));
                     syncCursorColumns.put("version", new Column("version", "INTEGER", true, 0, null, 1));
                     LinkedHashSet syncCursorForeignKeys = new LinkedHashSet();
                     LinkedHashSet syncCursorIndices = new LinkedHashSet();
                     TableInfo syncCursorExpected = new TableInfo("sync_cursor", syncCursorColumns, syncCursorForeignKeys, syncCursorIndices);
                     TableInfo syncCursorFound = SchemaInfoUtilKt.readTableInfo(connection, "sync_cursor");
                     // Success, with a null message, is returned only when all six tables matched;
                     // any earlier mismatch has already returned.
                     return !syncCursorExpected.equals(syncCursorFound)
                        ? new ValidationResult(false, "sync_cursor(com.renrenor.familie.core.database.entity.SyncCursorEntity).\n Expected:\n" + syncCursorExpected + "\n Found:\n" + syncCursorFound)
                        : new ValidationResult(true, null);
                  }
               }
            }
         }
      }
   }
}
