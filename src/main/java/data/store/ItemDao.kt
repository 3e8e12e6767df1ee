package data.store

import androidx.room.EntityUpsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import com.renrenor.familie.core.database.entity.SectionEntity
import query.ConnectionQuery

/** The `sections` table: upserts synced sections and reads one by id. */
class ItemDao(@JvmField val db: RoomDatabase) {

    /**
     * Upsert updates a row on conflict instead of failing.
     */
    val upsertAdapter: EntityUpsertAdapter<SectionEntity> = EntityUpsertAdapter(InsertAdapter(2), UpdateAdapter(2))

    companion object {
        /** Writes the given sections, inserting new ids and updating known ones, in one transaction. */
        @JvmStatic
        suspend fun syncItems(dao: ItemDao, items: List<SectionEntity>) {
            performSuspending(dao.db, false, true) { connection ->
                dao.upsertAdapter.upsert(connection, items)
            }
        }
    }

    /** Same as [syncItems] on this DAO. */
    suspend fun upsertAll(sections: List<SectionEntity>) = syncItems(this, sections)

    /** The section with this id, or null. */
    suspend fun sectionByName(id: String): SectionEntity? {
        // Read-only connection with no transaction.
        return performSuspending(db, true, false, ConnectionQuery(id, 21)) as SectionEntity?
    }
}
