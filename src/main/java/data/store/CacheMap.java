/*
 * Supplies insert SQL and binds one object into it, chosen by kind: kind 2 queues a pending_ops
 * row with INSERT OR ABORT, and any other kind inserts a sync_cursor row. p and i switch on the
 * same kind, so the object given to i must be the matching row type or the cast throws.
 */
package data.store;

import com.renrenor.familie.core.database.entity.SyncCursorEntity;

import w6.PendingOp;

/**
 * Insert adapter chosen by kind: 2 queues a row in pending_ops (a duplicate op_id aborts), 4
 * writes the sync cursor row (the insert half of its upsert).
 */
public final class CacheMap extends a9.b_2 {
    public final int kind;

    public CacheMap(int kind) {
        this.kind = kind;
    }

    @Override
    public final String p() {
        switch (kind) {
            case 2:
                return "INSERT OR ABORT INTO `pending_ops` (`op_id`,`type`,`payload`,`entity_id`,`created_at`) VALUES (?,?,?,?,?)";
            default:
                return "INSERT INTO `sync_cursor` (`id`,`version`) VALUES (?,?)";
        }
    }

    @Override
    public final void i(l5.c_2 statement, Object obj) {
        switch (kind) {
            case 2: {
                PendingOp entity = (PendingOp) obj;
                // Positions 1 to 5 follow the INSERT's column list; o takes the value before the
                // position, while f takes the position first.
                statement.o(entity.opId, 1);
                statement.o(entity.type, 2);
                statement.o(entity.payload, 3);
                statement.o(entity.entityId, 4);
                statement.f(5, entity.createdAt);
                return;
            }
            default: {
                SyncCursorEntity entity = (SyncCursorEntity) obj;
                statement.f(1, entity.id);
                statement.f(2, entity.version);
            }
        }
    }
}
