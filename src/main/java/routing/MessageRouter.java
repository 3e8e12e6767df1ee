package routing;

import app.sync.SyncManager;

import daltetra.BedStatusSource;

import java.util.Optional;

/**
 * Where the messaging service hands each push message, by its kind: "sync" to the sync engine,
 * "bed" to the bed status source, "emergency" and "emergency.cancel" to the alarm controller in
 * sink. The sink is empty in a build without the alarm feature; such messages are then dropped.
 */
public final class MessageRouter {
    public final SyncManager syncManager;
    public final BedStatusSource bedStatusSource;
    public final Optional sink;

    public MessageRouter(SyncManager syncManager, BedStatusSource bedStatusSource, Optional sink) {
        this.syncManager = syncManager;
        this.bedStatusSource = bedStatusSource;
        this.sink = sink;
    }
}
