package com.renrenor.familie.core.database.entity

import androidx.room.ColumnInfo

/** How many ops wait in `pending_ops`, and when the oldest was queued (null when none). */
data class PendingSummary(
    @JvmField val count: Int,
    @ColumnInfo(name = "oldest_created_at") @JvmField val oldestCreatedAt: Long?,
)
