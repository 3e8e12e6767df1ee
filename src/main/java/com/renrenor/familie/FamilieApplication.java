/*
 * Starts the app process: it builds the Hilt application component lazily, pulls the worker
 * factory and seven long-lived managers out of it once, and then starts each manager from
 * onCreate. injectDependencies must run before any other code here, because every manager field
 * stays null until then and onCreate throws if one is missing. Most managers carry their own
 * atomic flag, so starting them a second time does nothing. onCreate also registers a periodic
 * update check with WorkManager, posts an update task, and attaches a process-lifecycle observer.
 * WorkManager reads its configuration through getWorkManagerConfiguration, which uses the factory
 * set during injection.
 */
package com.renrenor.familie;

import android.app.Application;

import app.work.AppWorkerFactory;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.work.Configuration;
import androidx.work.Constraints;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.PeriodicWorkRequest;
import androidx.work.impl.WorkManagerImpl;

import app.glance.AnimationTask;

import app.injection.AppComponent2;
import injection.ComponentWrapper;

import app.alarm.CheckInManager;

import app.device.DeviceSyncer;

import app.session2.SessionManager;
import app.session2.SessionStartTask;

import app.sync.DisposeObserver;
import app.sync.SyncManager;
import app.sync.SyncWorker2;

import app.tasks.DispatchTask;

import app.update.UpdateManager;
import app.update.UpdateManager2;
import update.UpdateTask;

import app.widget.BedListRepository;
import app.widget.WidgetStartupCoroutine;
import app.widget.WidgetUpdateManager;

import com.renrenor.familie.core.update.UpdateCheckWorker;

import components.Notifier;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.internal.MapBuilder;

import androidx.work.impl.utils.NetworkRequestCompat;

import threads.UpgradeScope;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class FamilieApplication extends Application implements Configuration.Provider, GeneratedComponentManager {

    /**
     * Null until injectDependencies runs. It holds the map of worker class names to providers that
     * WorkManager uses to build workers.
     */
    public AppWorkerFactory workerFactory;

    /**
     * These seven managers are assigned once, in injectDependencies. onCreate checks each one and
     * throws Kotlin's uninitialized-property exception, naming the field, if it is still null.
     */
    public SessionManager session;
    public DeviceSyncer registrar;
    public SyncManager syncEngine;
    public WidgetUpdateManager placedWidgets;
    public BedListRepository listWidgets;
    public UpdateManager2 updater;
    public CheckInManager reach;

    /**
     * Hilt's ApplicationComponentManager creates the component on the first generatedComponent
     * call and returns that same instance on every later call.
     */
    public final ApplicationComponentManager lazyComponent =
            new ApplicationComponentManager(new Notifier(13, this));

    @Override
    public final Object generatedComponent() {
        return lazyComponent.generatedComponent();
    }

    /**
     * WorkManager builds its workers through the injected factory, so each worker gets its
     * dependencies from the singleton component. WorkManager asks for this on its first use,
     * after onCreate has injected the factory.
     */
    @Override
    public final Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().setWorkerFactory(this.workerFactory).build();
    }

    /**
     * Guards injection so that the component lookups and the worker map are built only once for
     * each Application instance.
     */
    public boolean injected = false;

    public final void injectDependencies(){
        if (!injected) {
            injected = true;
            AppComponent2 appComponent = (AppComponent2) (ComponentWrapper) lazyComponent.generatedComponent();

            // Worker class names mapped to their assisted factory providers
            MapBuilder mapBuilder = MapBuilder.newMapBuilder(6);
            // Keys are fully qualified worker class names, and values are whichever component
            // provider fields are stored under them. A LinkedHashMap keeps the six entries in
            // insertion order.
            Map linkedHashMap = new java.util.LinkedHashMap(6);
            linkedHashMap.put("com.renrenor.familie.core.data.bed.BedRefreshWorker", appComponent.binding0Provider);
            linkedHashMap.put("com.renrenor.familie.widget.BedTapWorker", appComponent.imageLoader);
            linkedHashMap.put("com.renrenor.familie.core.data.emergency.CheckInWorker", appComponent.exportService);
            linkedHashMap.put("com.renrenor.familie.core.update.InstallWorker", appComponent.backupService);
            linkedHashMap.put("com.renrenor.familie.core.data.sync.SyncWorker", appComponent.permissionChecker);
            linkedHashMap.put("com.renrenor.familie.core.update.UpdateCheckWorker", appComponent.localeProvider);

            // Six entries are always put above, so this always takes the unmodifiable-view branch.
            // Callers of the factory cannot change the map through that view.
            Map workerMap = linkedHashMap.isEmpty()
                    ? Collections.EMPTY_MAP
                    : Collections.unmodifiableMap(linkedHashMap);
            this.workerFactory = new AppWorkerFactory(workerMap);

            // Each get() takes the instance bound in the app component and casts it to the manager
            // type stored in the field.
            this.session = (SessionManager) appComponent.sessionListeners.get();

            this.registrar = (DeviceSyncer) appComponent.preferenceStore.get();

            this.syncEngine = (SyncManager) appComponent.tokenStore.get();

            this.placedWidgets = (WidgetUpdateManager) appComponent.logger.get();

            this.listWidgets = (BedListRepository) appComponent.widgetRepo.get();

            this.updater = (UpdateManager2) appComponent.importService.get();

            this.reach = (CheckInManager) appComponent.networkClient.get();
        }
        // Application.onCreate is called here, on the first call and on any later one, so onCreate
        // makes no separate super call.
        super.onCreate();
    }

    @Override
    public final void onCreate() {
        // Must come first: every null check below depends on the fields that injection assigns.
        injectDependencies();

        SessionManager session = this.session;
        if (session == null) {
            // The helper always throws. The following `throw null` is never reached and only ends
            // the branch for the compiler's flow analysis.
            Intrinsics.throwUninitializedPropertyAccessException("session");
            throw null;
        }
        // compareAndSet(false, true) lets only the first caller start the session. For example,
        // with started=false the flag flips to true and both tasks go out; on a second call
        // started is already true, so nothing is sent.
        if (session.started.compareAndSet(false, true)) {
            // SessionStartTask is handed to kb.b0_2.y together with the session's own
            // coroutineScope. A DispatchTask for the session is then posted through UpgradeScope.
            kb.b0_2.y(session.coroutineScope, null, null,
                    new SessionStartTask(session, null, 0), 3);
            UpgradeScope.post(new DispatchTask(12, session));
        }

        DeviceSyncer registrar = this.registrar;
        if (registrar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("registrar");
            throw null;
        }
        // Same one-time guard as the session, using the registrar's own started flag and scope.
        if (registrar.started.compareAndSet(false, true)) {
            kb.b0_2.y(registrar.scope, null, null,
                    new AnimationTask(13, registrar, null), 3);
        }

        SyncManager syncEngine = this.syncEngine;
        if (syncEngine == null) {
            Intrinsics.throwUninitializedPropertyAccessException("syncEngine");
            throw null;
        }
        // The posted DispatchTask goes out before SyncWorker2 is handed to the sync engine's
        // scope, and neither happens once running is true.
        if (syncEngine.running.compareAndSet(false, true)) {
            UpgradeScope.post(new DispatchTask(16, syncEngine));
            kb.b0_2.y(syncEngine.scope, null, null,
                    new SyncWorker2(syncEngine, null, 1), 3);
        }

        BedListRepository listWidgets = this.listWidgets;
        if (listWidgets == null) {
            Intrinsics.throwUninitializedPropertyAccessException("listWidgets");
            throw null;
        }
        // Both WidgetStartupCoroutine variants, 0 and 1, share the repository's scope. There is no
        // started flag here, so each onCreate call hands over both again.
        CoroutineScope scope = listWidgets.scope;
        kb.b0_2.y(scope, null, null,
                new WidgetStartupCoroutine(listWidgets, null, 0), 3);
        kb.b0_2.y(scope, null, null,
                new WidgetStartupCoroutine(listWidgets, null, 1), 3);

        WidgetUpdateManager placedWidgets = this.placedWidgets;
        if (placedWidgets == null) {
            Intrinsics.throwUninitializedPropertyAccessException("placedWidgets");
            throw null;
        }
        placedWidgets.start();

        UpdateManager2 updater = this.updater;
        if (updater == null) {
            Intrinsics.throwUninitializedPropertyAccessException("updater");
            throw null;
        }
        // Only this helper's context is used below, to get the WorkManager instance.
        UpdateManager installManager = updater.installHelper;
        Object companion = NetworkRequestCompat.Companion;
        // An empty content-URI trigger set, together with CONNECTED and the false flags and -1
        // delays below, means the only requirement is network connectivity.
        LinkedHashSet contentUriTriggers = new LinkedHashSet();
        NetworkRequestCompat networkSpec = new NetworkRequestCompat(null);
        Set triggers = CollectionsKt.toSet(contentUriTriggers);
        Constraints constraints = new Constraints(networkSpec, NetworkType.CONNECTED, false, false, false,
                false, -1L, -1L, triggers);
        // 15 minutes is WorkManager's minimum periodic interval, so the check runs no more often
        // than the framework allows.
        PeriodicWorkRequest work = (PeriodicWorkRequest) ((PeriodicWorkRequest.Builder)
                new PeriodicWorkRequest.Builder(UpdateCheckWorker.class, 15L, TimeUnit.MINUTES)
                        .setConstraints(constraints)).build();
        WorkManagerImpl manager = WorkManagerImpl.getInstance(installManager.context);
        Intrinsics.checkNotNullExpressionValue(manager, "getInstance(context)");
        // KEEP leaves an already enqueued "self-update-check" in place, so restarting the process
        // does not reset the period or add a duplicate.
        manager.enqueueUniquePeriodicWork("self-update-check", ExistingPeriodicWorkPolicy.KEEP, work);

        // Variant 0 of UpdateTask is posted once, at startup. Variant 1 below is instead tied to
        // process lifecycle events.
        UpgradeScope.post(new UpdateTask(updater, 0));

        UpdateTask lifecycleObserver = new UpdateTask(updater, 1);
        // A new DisposeObserver is added on every onCreate call, and it is never removed here.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(
                new DisposeObserver(lifecycleObserver));

        CheckInManager reach = this.reach;
        if (reach == null) {
            Intrinsics.throwUninitializedPropertyAccessException("reach");
            throw null;
        }
        // Like the widget coroutines, this has no start flag: AnimationTask 16 is handed to the
        // CheckInManager scope every time onCreate runs.
        kb.b0_2.y(reach.scope, null, null,
                new AnimationTask(16, reach, null), 3);
    }
}
