package com.renrenor.familie.core.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/** A row of `items`: sectionId null means the item sits outside every section. */
@Entity(tableName = "items", indices = [Index("list_id", "position"), Index("section_id")])
data class ItemEntity(
    @PrimaryKey @JvmField val id: String,
    @ColumnInfo(name = "list_id") @JvmField val listId: String,
    @ColumnInfo(name = "section_id") @JvmField val sectionId: String?,
    @JvmField val text: String,
    @JvmField val position: String,
    @JvmField val done: Boolean,
    @ColumnInfo(name = "done_by") @JvmField val doneBy: Long?,
    @ColumnInfo(name = "done_at") @JvmField val doneAt: Double?,
    @ColumnInfo(name = "created_by") @JvmField val createdBy: Long?,
)
