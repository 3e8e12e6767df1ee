/*
 * Builds WorkManager workers with dependencies taken from an injection component. createWorker
 * looks up a Provider by the requested worker class name and gets an IndexedOwner from it. Its id
 * then picks the worker class, and that worker's collaborators are fetched from the owner's
 * component providers.
 */
package app.work;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

import app.alarm.CheckInManager;
import app.injection.AppComponent2;
import app.injection.IndexedOwner;
import app.session2.DeviceRepository;
import app.sync.SyncManager;
import app.time.CurrentTimeMillisFunction;
import app.update.UpdateManager2;
import app.widget.BedCommandSender;

import daltetra.DalteTraRepository;
import daltetra.BedStatusSource;

import com.renrenor.familie.core.data.bed.BedRefreshWorker;
import com.renrenor.familie.core.data.emergency.CheckInWorker;
import com.renrenor.familie.core.data.sync.SyncWorker;
import com.renrenor.familie.core.update.InstallWorker;
import com.renrenor.familie.core.update.UpdateCheckWorker;
import com.renrenor.familie.widget.BedTapWorker;

import javax.inject.Provider;

import java.util.Map;

import androidx.work.ListenableWorker;

import androidx.work.WorkerFactory;

public final class AppWorkerFactory extends WorkerFactory {
    /**
     * Keyed by worker class name; each value is a Provider that yields an IndexedOwner.
     */
    public final Map providers;

    public AppWorkerFactory(Map providers) {
        this.providers = providers;
    }

    @Override
    public final ListenableWorker createWorker(Context context, String workerClassName, WorkerParameters workerParameters) {
        Provider provider = (Provider) providers.get(workerClassName);
        // Returning null for an unknown name lets WorkManager fall back to its default creation.
        if (provider == null) {
            return null;
        }
        IndexedOwner factory = (IndexedOwner) provider.get();
        CoroutineWorker worker;
        // The factory id selects which worker is built.
        switch (factory.id) {
            // Example: an owner with id 0 yields a BedRefreshWorker wired with the DalteTra
            // repository, the bed status source, the device repository and
            // CurrentTimeMillisFunction.INSTANCE.
            case 0:
                {
                    AppComponent2 component = factory.owner.component;
                    worker = new BedRefreshWorker(context, workerParameters, (DalteTraRepository) component.dalteTraRepositoryProvider.get(),
                            (BedStatusSource) component.bedStatusSourceProvider.get(), (DeviceRepository) component.deviceRepositoryProvider.get(),
                            CurrentTimeMillisFunction.INSTANCE);
                    break;
                }
            case 1:
                worker = new BedTapWorker(context, workerParameters, (BedCommandSender) factory.owner.component.bedCommandSenderProvider.get());
                break;
            case 2:
                {
                    AppComponent2 component = factory.owner.component;
                    // CheckInWorker also takes the device repository, from the same provider the
                    // bed refresh worker uses.
                    worker = new CheckInWorker(context, workerParameters, (CheckInManager) component.checkInManagerProvider.get(),
                            (DeviceRepository) component.deviceRepositoryProvider.get());
                    break;
                }
            case 3:
                // Id 3 and the default case take UpdateManager2 from the same provider but build
                // different workers.
                worker = new InstallWorker(context, workerParameters, (UpdateManager2) factory.owner.component.updateManagerProvider.get());
                break;
            case 4:
                worker = new SyncWorker(context, workerParameters, (SyncManager) factory.owner.component.syncManagerProvider.get());
                break;
            // Every id outside 0 to 4, including negative ids, builds an UpdateCheckWorker.
            default:
                worker = new UpdateCheckWorker(context, workerParameters, (UpdateManager2) factory.owner.component.updateManagerProvider.get());
                break;
        }
        return worker;
    }
}
