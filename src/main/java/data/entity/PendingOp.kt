package data.entity

/** The queued op row, under the name the sync code uses. */
typealias PendingOp = w6.PendingOp

/**
 * Builds a queued op from the names the repository gives its parts (called with named arguments;
 * the time comes first only to tell this apart from the row's own constructor).
 */
fun PendingOp(enqueuedAt: Long, targetListId: String, type: String, payloadJson: String, id: String): PendingOp =
    w6.PendingOp(opId = id, type = type, payload = payloadJson, entityId = targetListId, createdAt = enqueuedAt)
