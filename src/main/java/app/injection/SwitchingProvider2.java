/*
 * Turns an integer id into one built application object: each SwitchingProvider2 holds an
 * AppComponent2 and an id, and get() switches on that id to construct the matching object.
 * Dependencies come from the component's provider fields through get(), cast to the type each
 * constructor expects, so building one object can start the get() of others. Some branches
 * assemble heavier pieces inline: the API proxy with its base URL and converter lists, HTTP
 * clients with timeouts, an interceptor or a disk cache, grouped collections of sync blocks,
 * widgets and navigation features, and the updater. An id with no case ends in an AssertionError.
 */
package app.injection;

import android.content.Context;

import androidx.lifecycle.a1_2;

import cc.b0_2;
import cc.e0_2;
import cc.f0_2;
import cc.z_2;

import com.renrenor.familie.core.data.bed.BedRecord;
import com.renrenor.familie.core.data.device.DeviceRecord;
import com.renrenor.familie.core.data.emergency.ReachRecord;
import com.renrenor.familie.core.data.emergency.SentAlarmRecord;
import com.renrenor.familie.core.data.session.SessionRecord;
import com.renrenor.familie.core.data.widget.WidgetBindings;
import com.renrenor.familie.core.database.FamilieDatabase;
import com.renrenor.familie.core.update.UpdaterMemory;

import app.api.ApiConverterFactory;
import app.api.ApiInterceptor;
import app.api.ApiJson;
import app.api.DalteTraApi;
import app.update.UpdateManager2;

import java.io.File;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

import kb.m0_2;

import alarm.AlarmContext;
import app.device.DeviceSyncer;
import app.bed.RouteGraphFeature;
import app.session2.SyncBlock;
import settings.SettingsNavGraph;
import app.widget.BedCommandSender;
import app.widget.BedSyncController;
import app.widget.EmergencyWidgetDefinition;
import app.widget.WidgetHost;
import app.widget.WidgetKind;
import app.widget.WidgetProvider;
import app.widget.EmergencyDeps;
import app.widget.WidgetUpdateManager;
import daltetra.DalteTraRepository;

import uc.j0_2;
import uc.q0_2;

/**
 * Implements ia.c_2 through a single get(); the raw lists and unchecked casts inside it are why
 * unchecked warnings are suppressed for the whole class.
 */
@SuppressWarnings("unchecked")
public final class SwitchingProvider2 implements ia.c_2 {
    /**
     * Source of every dependency get() resolves. The field names do not describe their contents:
     * the same field is cast to different types in different cases, so the casts here are the only
     * guide to what each holds.
     */
    public final AppComponent2 container;

    /** The same component under the name the worker factory reads. */
    public final AppComponent2 component;

    /**
     * Fixed at construction and used only as the switch key in get(); valid values are 0 through
     * 44.
     */
    public final int id;

    public SwitchingProvider2(AppComponent2 container, int id) {
        this.container = container;
        this.component = container;
        this.id = id;
    }

    /**
     * Each call runs the chosen branch again; nothing in this class stores the result, so any
     * sharing of instances has to happen outside it.
     */
    @Override
    public final Object get() {
        // Local copy shadowing the field so the long argument lists read container.x directly.
        AppComponent2 container = this.container;
        switch (id) {
            case 0:
            // Cases 0, 24, 26, 27, 29 and 30 all return an IndexedOwner built from this provider,
            // with sub-indexes 0 to 5 in that order; each sub-index is used only once.
            return new IndexedOwner(this, 0);

            case 1:
            return new DalteTraRepository((DalteTraApi) container.observers.get(), (t3.f_2) container.notifier.get(), (kb.y_2) container.clock.get());

            case 2: {
                // Builds the Retrofit instance by hand and creates the API proxy from it.
                f0_2 client = (f0_2) container.prefs.get();
                ArrayList converterFactories = new ArrayList<>();
                ArrayList callAdapterFactories = new ArrayList<>();
                // Any trailing slashes on the system property are stripped and exactly one is
                // added back, so a value ending in two slashes comes out ending in one, which is
                // what the check a few lines down requires.
                String baseUrlText = kotlin.text.StringsKt.trimEnd(System.getProperty("familie.api.base"), '/') + "/";
                Objects.requireNonNull(baseUrlText, "baseUrl == null");
                cc.y_2 urlBuilder = new cc.y_2();
                urlBuilder.c(null, baseUrlText);
                z_2 baseUrl = urlBuilder.a();
                ArrayList pathSegments = baseUrl.f;
                // The URL's last path segment is empty only when it ends in a slash; given the
                // slash appended above, this check passes for any base the builder accepts.
                if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
                    throw new IllegalArgumentException("baseUrl must end in /: " + baseUrl);
                }
                converterFactories.add(ApiConverterFactory.INSTANCE);
                zb.r_2 json = ApiJson.json;
                b0_2 mediaType = c6.f_2.D("application/json");
                converterFactories.add(new vc.a_2(mediaType, new v9.v_2(json)));
                h8.m_2 callbackExecutor = j0_2.a;
                uc.a_2 platform = j0_2.c;
                // The adapter list starts as a copy of the empty callAdapterFactories and then
                // takes whatever the platform object supplies for callbackExecutor.
                ArrayList adapterFactories = new ArrayList<>(callAdapterFactories);
                adapterFactories.addAll(platform.a(callbackExecutor));
                List defaultConverterFactories = platform.b();
                // Capacity is sized exactly: the two converters added above, one for uc.b_2(0),
                // plus the platform defaults. The resulting order is uc.b_2(0), then
                // ApiConverterFactory, then the JSON converter, then the defaults.
                ArrayList allConverterFactories = new ArrayList<>(converterFactories.size() + 1 + defaultConverterFactories.size());
                allConverterFactories.add(new uc.b_2(0));
                allConverterFactories.addAll(converterFactories);
                allConverterFactories.addAll(defaultConverterFactories);
                // Both lists are wrapped read-only before being handed to retrofit, so later
                // attempts to add through these views throw UnsupportedOperationException.
                List converters = Collections.unmodifiableList(allConverterFactories);
                List adapters = Collections.unmodifiableList(adapterFactories);
                a1_2 retrofit = new a1_2(0);
                retrofit.d = new ConcurrentHashMap<>();
                retrofit.e = client;
                retrofit.f = baseUrl;
                retrofit.g_2 = converters;
                retrofit.h = adapters;
                // Proxy.newProxyInstance accepts only interfaces, so this check turns a wrong type
                // into a clear message before any proxy is built.
                if (!DalteTraApi.class.isInterface()) {
                    throw new IllegalArgumentException("API declarations must be interfaces.");
                }
                // Breadth-first walk over DalteTraApi and every super-interface. Any generic
                // declaration anywhere in that tree is rejected. An interface reached by two paths
                // is checked twice, which is harmless.
                ArrayDeque pending = new ArrayDeque<>(1);
                pending.add(DalteTraApi.class);
                while (!pending.isEmpty()) {
                    Class candidate = (Class) pending.removeFirst();
                    if (candidate.getTypeParameters().length != 0) {
                        StringBuilder message = new StringBuilder("Type parameters are unsupported on ");
                        message.append(candidate.getName());
                        // For an inherited interface, the message names both the offending
                        // interface and DalteTraApi.
                        if (candidate != DalteTraApi.class) {
                            message.append(" which is an interface of ");
                            message.append(DalteTraApi.class.getName());
                        }
                        throw new IllegalArgumentException(message.toString());
                    }
                    Collections.addAll(pending, candidate.getInterfaces());
                }
                // The proxy is created with DalteTraApi's class loader, and every call on it goes
                // to the q0_2 handler holding retrofit.
                return (DalteTraApi) Proxy.newProxyInstance(DalteTraApi.class.getClassLoader(), new Class[]{DalteTraApi.class}, new q0_2(retrofit));
            }

            case 3: {
                app.auth.AuthRepository auth = container.authSource();
                e0_2 builder = ((f0_2) container.syncTask.get()).a();
                // The interceptor goes onto builder.c of a builder obtained from the syncTask
                // client; sessionListeners is passed through ia.a_2.a as the provider field itself
                // rather than being resolved with get() like the client.
                builder.c.add(new ApiInterceptor(auth, ia.a_2.a(container.sessionListeners)));
                return new f0_2(builder);
            }

            case 4:
            // SessionManager takes observers and cacheFactory wrapped by ia.a_2.a, the household
            // DAO taken from the shared FamilieDatabase, and fresh UpgradeScope and version-info
            // objects built for this instance alone.
            return new app.session2.SessionManager((t3.f_2) container.syncSource.get(), ia.a_2.a(container.observers), (app.reset.WidgetSyncManager) container.listRepo.get(), ((FamilieDatabase) container.database.get()).householdDao(), ia.a_2.a(container.cacheFactory), container.buildVersionInfo(), new app.upgrade.UpgradeScope(), (kb.y_2) container.clock.get());

            case 5:
            // The same c5.b0_2.D call shape recurs in cases 8, 12, 14, 17 and 22: a serializer, a
            // default record, a scope built from rb.d_2.f, and a TaskRunner given a name. Each
            // case uses its own name (session, widgets, device, sent-alarm, reach, bed).
            return c5.b0_2.D(SessionRecord.Companion.serializer(), new SessionRecord(null, null, null, null, false, null, 63), kb.b0_2.c(u1.c_2.E(rb.d_2.f, kb.b0_2.e())), new app.json.TaskRunner(15, container.module.context, "session"));

            case 6:
            return new app.reset.WidgetSyncManager(container.module.context, (app.targets.TargetRepository) container.sectionRepo.get(), ia.a_2.a(container.observers), rb.d_2.f);

            case 7:
            return new app.targets.TargetRepository((t3.f_2) container.authClient.get());

            case 8:
            return c5.b0_2.D(WidgetBindings.Companion.serializer(), new WidgetBindings(la.t_2.d, la.t_2.d), kb.b0_2.c(u1.c_2.E(rb.d_2.f, kb.b0_2.e())), new app.json.TaskRunner(15, container.module.context, "widgets"));

            case 9:
            // The database file name is fixed here; every case that needs DAOs reaches them
            // through container.database rather than through this branch.
            return (FamilieDatabase) bb.a_2.p(container.module.context, FamilieDatabase.class, "familie-v2.db").b();

            case 10: {
                // The 6 passed here equals the number of a() calls that follow, as 4 and 5 do in
                // cases 32 and 41. The finished collection from f() holds the two SyncBlock
                // instances and four blocks taken from the container.
                a4.l_2 blocks = new a4.l_2(6, 2);
                blocks.a(new SyncBlock((FamilieDatabase) container.database.get(), container.createSyncSpecs()));
                blocks.a((app.session2.SuspendBlock) container.dispatchers.get());
                blocks.a((app.session2.SuspendBlock) container.userRepo.get());
                blocks.a((app.session2.SuspendBlock) container.settingsStore.get());
                blocks.a((app.session2.SuspendBlock) container.alarmManager.get());
                // This second SyncBlock uses the two-argument constructor (SyncManager and
                // SyncScheduler), unlike the database-based one above.
                blocks.a(new SyncBlock((app.sync.SyncManager) container.tokenStore.get(), (app.sync.SyncScheduler) container.syncScheduler.get()));
                return blocks.f();
            }

            case 11:
            return new app.device.DeviceAcknowledger((t3.f_2) container.itemRepo.get());

            case 12:
            return c5.b0_2.D(DeviceRecord.Companion.serializer(), new DeviceRecord(null, null), kb.b0_2.c(u1.c_2.E(rb.d_2.f, kb.b0_2.e())), new app.json.TaskRunner(15, container.module.context, "device"));

            case 13:
            return new app.alarm.AlarmRepository((DalteTraApi) container.observers.get(), new app.update.UpdateManager(container.module.context, (byte) 0), (t3.f_2) container.calendarRepo.get(), (kb.y_2) container.clock.get());

            case 14:
            return c5.b0_2.D(SentAlarmRecord.Companion.serializer(), new SentAlarmRecord(null), kb.b0_2.c(u1.c_2.E(rb.d_2.f, kb.b0_2.e())), new app.json.TaskRunner(15, container.module.context, "sent-alarm"));

            case 15:
            return kb.b0_2.c(u1.c_2.E(kb.b0_2.e(), m0_2.a));

            case 16:
            return new app.alarm.CheckInManager(container.module.context, (DalteTraApi) container.observers.get(), (t3.f_2) container.checkInStore.get(), (app.session2.DeviceRepository) container.sessionListeners.get(), (kb.y_2) container.clock.get());

            case 17:
            return c5.b0_2.D(ReachRecord.Companion.serializer(), new ReachRecord(), kb.b0_2.c(u1.c_2.E(rb.d_2.f, kb.b0_2.e())), new app.json.TaskRunner(15, container.module.context, "reach"));

            case 18:
            // Gets a new UpdateManager and UpgradeScope per construction, while the database,
            // scheduler, pending-ops repository and clock come from the container.
            return new app.sync.SyncManager((FamilieDatabase) container.database.get(), ia.a_2.a(container.observers), container.authSource(), ia.a_2.a(container.sessionListeners), container.createSyncSpecs(), (app.sync.PendingOpsRepository) container.apiClient.get(), new app.update.UpdateManager(container.module.context, (byte) 0), (app.sync.SyncScheduler) container.syncScheduler.get(), new app.upgrade.UpgradeScope(), (kb.y_2) container.clock.get());

            case 19:
            return new app.sync.PendingOpsRepository(container.module.context, ((FamilieDatabase) container.database.get()).pendingOpDao(), (kb.y_2) container.clock.get());

            case 20:
            return new app.sync.SyncScheduler(container.module.context);

            case 21: {
                // Timeouts in seconds.
                e0_2 builder = new e0_2();
                // Four separate builder fields receive 10, 30, 30 and 45 through dc.g.b.
                builder.y = dc.g.b(10L);
                builder.z = dc.g.b(30L);
                builder.A = dc.g.b(30L);
                builder.x = dc.g.b(45L);
                return new f0_2(builder);
            }

            case 22:
            return c5.b0_2.D(BedRecord.Companion.serializer(), new BedRecord(null, 3), kb.b0_2.c(u1.c_2.E(rb.d_2.f, kb.b0_2.e())), new app.json.TaskRunner(15, container.module.context, "bed"));

            case 23:
            return new daltetra.BedStatusSource(container.module.context, (daltetra.DalteTraRepository) container.dispatchers.get(), (kb.y_2) container.clock.get());

            case 24:
            return new IndexedOwner(this, 1);

            case 25:
            return new BedCommandSender((daltetra.DalteTraRepository) container.dispatchers.get(), container.module.context);

            case 26:
            return new IndexedOwner(this, 2);

            case 27:
            return new IndexedOwner(this, 3);

            case 28: {
                Context context = container.module.context;
                f0_2 client = (f0_2) container.syncTask.get();
                app.update.UpdateConfig config = new app.update.UpdateConfig();
                app.upgrade.UpgradeScope upgradeScope = new app.upgrade.UpgradeScope();
                kb.y_2 scope = (kb.y_2) container.clock.get();
                rb.d_2 io = rb.d_2.f;
                // The builder comes from client.a() and the result is a new f0_2, so the cache
                // directory under getCacheDir() is set only on updaterClient; client itself is
                // only read.
                e0_2 builder = client.a();
                builder.l = new cc.h_2(new File(context.getCacheDir(), "updater-http"));
                f0_2 updaterClient = new f0_2(builder);
                // This store pairs the same c5.b0_2.D shape as the record stores with an
                // UpdaterFactory instead of a TaskRunner, and uses the same io value that is later
                // handed to UpdateManager2.
                t3.x_2 memoryStore = c5.b0_2.D(UpdaterMemory.Companion.serializer(), new UpdaterMemory(null, null, null), kb.b0_2.c(u1.c_2.E(io, kb.b0_2.e())), new app.update.UpdaterFactory(context, 0));
                // The version URL is built from the same system property as the API base, trailing
                // slashes stripped, so it always ends in exactly one /app/version.json.
                String versionUrlText = kotlin.text.StringsKt.trimEnd(System.getProperty("familie.api.base"), '/') + "/app/version.json";
                cc.y_2 urlBuilder = new cc.y_2();
                urlBuilder.c(null, versionUrlText);
                app.mapping.VersionRepository versionSource = new app.mapping.VersionRepository(updaterClient, urlBuilder.a().real);
                // Four distinct UpdateManager instances are created for four separate constructor
                // slots; none is shared with the one built in cases 13 or 18.
                return new UpdateManager2(config, versionSource, new app.update.UpdateManager(context, (byte) 0), new app.update.UpdateManager(context, (byte) 0), memoryStore, upgradeScope, new app.update.UpdateManager(context, (byte) 0), new app.update.UpdateManager(context, (byte) 0), scope, io);
            }

            case 29:
            return new IndexedOwner(this, 4);

            case 30:
            return new IndexedOwner(this, 5);

            case 31:
            // sessionListeners is cast to SessionManager here but to DeviceRepository in cases 16,
            // 32 and 35, so the object it yields must satisfy both casts.
            return new DeviceSyncer((DalteTraApi) container.observers.get(), (app.session2.SessionManager) container.sessionListeners.get(), (app.device.DeviceAcknowledger) container.userRepo.get(), new app.alarm.support.AlarmHelper(14), container.buildVersionInfo(), (kb.y_2) container.clock.get());

            case 32: {
                Context context = container.module.context;
                a4.l_2 widgets = new a4.l_2(4, 2);
                widgets.a(new WidgetProvider(WidgetKind.Grocery, (EmergencyDeps) container.analyticsClient.get(), (app.targets.TargetRepository) container.sectionRepo.get(), (app.listing.ListRepository) container.storage.get()));
                widgets.a(new WidgetProvider(WidgetKind.Todo, (EmergencyDeps) container.analyticsClient.get(), (app.targets.TargetRepository) container.sectionRepo.get(), (app.listing.ListRepository) container.storage.get()));
                widgets.a((WidgetHost) container.crashReporter.get());
                // The emergency widget definition is added last, after the two list widgets and
                // the host from crashReporter; the resulting collection is handed to
                // WidgetUpdateManager with the context and clock.
                widgets.a(new EmergencyWidgetDefinition((app.session2.DeviceRepository) container.sessionListeners.get(), (household.HouseholdRepository) container.dispatcher.get(), (app.targets.TargetRepository) container.sectionRepo.get(), (app.alarm.CheckInManager) container.alarmManager.get()));
                return new WidgetUpdateManager(context, widgets.f(), (kb.y_2) container.clock.get());
            }

            case 33:
            return new EmergencyDeps((app.session2.SessionManager) container.sessionListeners.get(), (app.listing.ListRepository) container.storage.get(), (app.targets.TargetRepository) container.sectionRepo.get());

            case 34:
            // Passes container.authSource() as a direct call result rather than a provider lookup,
            // the same way cases 3 and 18 obtain it.
            return new app.listing.ListRepository((FamilieDatabase) container.database.get(), (app.sync.SyncManager) container.tokenStore.get(), (t3.f_2) container.syncSource.get(), container.authSource());

            case 35:
            return new BedSyncController((app.session2.DeviceRepository) container.sessionListeners.get(), (daltetra.DalteTraRepository) container.dispatchers.get(), (BedCommandSender) container.widgetUpdater.get(), (daltetra.BedStatusSource) container.workScheduler.get(), (kb.y_2) container.clock.get());

            case 36:
            return new household.HouseholdRepository(((FamilieDatabase) container.database.get()).householdDao(), (app.session2.SessionManager) container.sessionListeners.get());

            case 37:
            return new app.widget.BedListRepository((WidgetUpdateManager) container.logger.get(), (app.targets.TargetRepository) container.sectionRepo.get(), (app.listing.ListRepository) container.storage.get(), (app.sync.SyncManager) container.tokenStore.get(), (kb.y_2) container.clock.get());

            case 38: {
                Context context = container.module.context;
                // The alarm builder must hold the context before it is passed to AlarmController.
                playback.PlayerState alarmBuilder = new playback.PlayerState(context);
                // The two AlarmContext arguments are separate instances over the same context;
                // unlike most cases, the last argument comes from linkHandler rather than clock.
                return new alarm.AlarmController(alarmBuilder, new AlarmContext(context), new AlarmContext(context), (app.alarm.ReceiptStore) container.shareHelper.get(), (kb.y_2) container.linkHandler.get());
            }

            case 39:
            return new app.alarm.AlarmRetryer((DalteTraApi) container.observers.get(), (kb.y_2) container.clock.get());

            case 40:
            return kb.b0_2.c(u1.c_2.E(kb.b0_2.e(), pb.o_2.a.i));

            case 41: {
                a4.l_2 features = new a4.l_2(5, 2);
                features.a(new RouteGraphFeature(0));
                features.a(new RouteGraphFeature(1));
                features.a(new RouteGraphFeature(2));
                features.a(new SettingsNavGraph(container.clipboard));
                features.a((app.navigation.FeatureEntry) container.profileModule.get());
                return features.f();
            }

            case 42:
            return new app.update.UpdateSection((UpdateManager2) container.downloader.get(), new app.update.UpdateConfig(), (kb.y_2) container.clock.get());

            case 43:
            return new app.widget.WidgetPlacementHandler((WidgetUpdateManager) container.logger.get(), (app.targets.TargetRepository) container.sectionRepo.get());

            case 44:
            // Optional.of throws NullPointerException if the vibrator provider returns null, so
            // that provider has to yield an AlarmController.
            return new routing.MessageRouter((app.sync.SyncManager) container.tokenStore.get(), (daltetra.BedStatusSource) container.workScheduler.get(), Optional.of((alarm.AlarmController) container.vibrator.get()));

            default:
            // Cases 0 through 44 are contiguous, so any id outside that range lands here, and the
            // id is carried in the error.
            throw new AssertionError(id);
        }
    }
}
