/*
 * Holds one of two cleanup actions behind a single AccountDataCleaner, chosen by which constructor
 * is used. The database constructor sets index 0 and the sync constructor sets index 1. items and
 * firstPage hold different types for each index, so invoke casts them according to index.
 */
package app.session2;

import app.bed.ApplyBedSettings;
import app.sync.SyncManager;
import app.sync.SyncScheduler;

import com.renrenor.familie.core.database.FamilieDatabase;

import kotlin.Unit;

import pa.CoroutineSingletons;

import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

public final class SyncBlock implements SuspendBlock {
    public final int index;
    /**
     * Database for index 0, SyncManager for index 1.
     */
    public final Object items;
    /**
     * Entity set for index 0, SyncScheduler for index 1.
     */
    public final Object firstPage;

    public SyncBlock(FamilieDatabase familieDatabase, Set set) {
        this.index = 0;
        Intrinsics.checkNotNullParameter(familieDatabase, "database");
        Intrinsics.checkNotNullParameter(set, "entities");
        this.items = familieDatabase;
        this.firstPage = set;
    }

    public SyncBlock(SyncManager syncManager, SyncScheduler syncScheduler) {
        this.index = 1;
        Intrinsics.checkNotNullParameter(syncManager, "engine");
        Intrinsics.checkNotNullParameter(syncScheduler, "work");
        this.items = syncManager;
        this.firstPage = syncScheduler;
    }

    @Override
    public final Object invoke(kotlin.coroutines.Continuation signOutContinuation) {
        switch (this.index) {
            case 0:
                {
                    FamilieDatabase familieDatabase = (FamilieDatabase) this.items;
                    ApplyBedSettings applyBedSettings = new ApplyBedSettings(this, null);
                    Object objWithTransaction = c5.b0_2.N(familieDatabase, signOutContinuation, new c5.z_2(familieDatabase, null, applyBedSettings));
                    // If the database work suspended, the suspension marker is returned so the
                    // caller suspends too; otherwise the action reports Unit.
                    return objWithTransaction == CoroutineSingletons.COROUTINE_SUSPENDED ? objWithTransaction : Unit.INSTANCE;
                }
            // Any index other than 0 takes this path. It sets pendingSyncId to Long.MIN_VALUE,
            // passes the name "sync" to e0 on the scheduler's workManager(), and returns without
            // suspending.
            default:
                {
                    ((SyncManager) this.items).pendingSyncId.set(Long.MIN_VALUE);
                    ((SyncScheduler) this.firstPage).workManager().e0("sync");
                    return Unit.INSTANCE;
                }
        }
    }
}
