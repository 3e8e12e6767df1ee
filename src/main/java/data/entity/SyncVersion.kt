package data.entity

/** The sync cursor row, under the name the sync code uses. */
typealias SyncVersion = com.renrenor.familie.core.database.entity.SyncCursorEntity
