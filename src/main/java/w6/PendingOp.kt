package w6

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * A row of `pending_ops`: a local change not yet accepted by the server. payload is the op's JSON,
 * entityId the row it touches, and createdAt the time it was queued (ms).
 */
@Entity(tableName = "pending_ops", indices = [Index("entity_id"), Index("created_at")])
data class PendingOp(
    @PrimaryKey @ColumnInfo(name = "op_id") @JvmField val opId: String,
    @JvmField val type: String,
    @JvmField val payload: String,
    @ColumnInfo(name = "entity_id") @JvmField val entityId: String,
    @ColumnInfo(name = "created_at") @JvmField val createdAt: Long,
) {
    /** The op's id, as the server knows it. */
    val id: String get() = opId
}
