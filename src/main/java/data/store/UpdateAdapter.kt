package data.store

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.sqlite.SQLiteStatement
import com.renrenor.familie.core.database.entity.ItemEntity
import com.renrenor.familie.core.database.entity.ListEntity
import com.renrenor.familie.core.database.entity.SectionEntity

/**
 * Update half of the upserts, used when the insert hits an existing id: same kinds as
 * [InsertAdapter]. The SET columns take the same places as the insert's; the WHERE key comes last.
 */
class UpdateAdapter<T>(private val kind: Int) : EntityDeleteOrUpdateAdapter<T>() {

    constructor(store: ListStore) : this(1)

    override fun createQuery(): String = when (kind) {
        0 -> "UPDATE `items` SET `id` = ?,`list_id` = ?,`section_id` = ?,`text` = ?,`position` = ?,`done` = ?,`done_by` = ?,`done_at` = ?,`created_by` = ? WHERE `id` = ?"
        1 -> "UPDATE `lists` SET `id` = ?,`name` = ?,`kind` = ?,`position` = ? WHERE `id` = ?"
        else -> "UPDATE `sections` SET `id` = ?,`list_id` = ?,`name` = ?,`position` = ? WHERE `id` = ?"
    }

    override fun bind(statement: SQLiteStatement, entity: T) {
        when (kind) {
            0 -> {
                val item = entity as ItemEntity
                InsertAdapter.bindItem(statement, item)
                statement.bindText(10, item.id)
            }
            1 -> {
                val list = entity as ListEntity
                InsertAdapter.bindList(statement, list)
                statement.bindText(5, list.id)
            }
            else -> {
                val section = entity as SectionEntity
                InsertAdapter.bindSection(statement, section)
                statement.bindText(5, section.id)
            }
        }
    }
}
