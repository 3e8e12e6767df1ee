package com.renrenor.familie.core.database.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/** The single row of `sync_cursor` (id 0): the server version the local data was last synced to. */
@Entity(tableName = "sync_cursor")
data class SyncCursorEntity(
    @JvmField val version: Long,
    @PrimaryKey @JvmField val id: Long = 0L,
)
