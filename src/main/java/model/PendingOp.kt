package model

/** The queued op row, under the name the sync response code uses. */
typealias PendingOp = w6.PendingOp
