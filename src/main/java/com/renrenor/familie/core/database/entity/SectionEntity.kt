package com.renrenor.familie.core.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/** A row of `sections`: a named group of items inside one list. */
@Entity(tableName = "sections", indices = [Index("list_id", "position")])
data class SectionEntity(
    @PrimaryKey @JvmField val id: String,
    @ColumnInfo(name = "list_id") @JvmField val listId: String,
    @JvmField val name: String,
    @JvmField val position: String,
)
