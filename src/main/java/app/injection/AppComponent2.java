/*
 * Holds the application-wide providers. The constructor builds one provider per binding id and
 * fills three placeholders that break dependency cycles. It then copies the same providers into a
 * second set of fields named for the code that reads them. ActivityInjector and ServiceFactory
 * read these fields directly, and serviceComponentBuilder and retainedComponentBuilder hand this
 * instance to each new ModuleBinder or ScopedComponent. The other methods build objects that need
 * more than a provider lookup: a Notifier over the session, an auth source, device version info,
 * and the set of four sync specs over the database's DAOs.
 */
package app.injection;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

import app.alarm.SuspendStep;
import alarmentry.AlarmComponent;
import app.functions.TypedDispatchFunction;
import app.glance.StateContinuation;
import app.json.SwitchingLambda;
import app.listing.FamilyListIdAccessor;
import app.listing.ListItemIdAccessor;
import app.listing.ListSectionIdAccessor;
import components.Notifier;
import providers.Providers;
import app.session2.DeviceInfo;
import app.session2.SessionManager;
import data.store.ItemDao;
import data.store.ItemDeleter;
import data.store.ListStore;
import data.store.UserDao;
import app.sync.SyncBatch;
import update.UpdateComponent;
import app.update.UpdateManager;
import widget.WidgetHost;

import com.renrenor.familie.core.database.FamilieDatabase;
import com.renrenor.familie.core.model.FamilyList;
import com.renrenor.familie.core.model.ListItem;
import com.renrenor.familie.core.model.ListSection;
import com.renrenor.familie.core.model.User;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

public final class AppComponent2 implements AppComponentBase, UpdateComponent, AlarmComponent, WidgetHost, fa.c_2, fa.g, ha.a_2 {
    public final AppComponent2 self = this;
    /**
     * Its context field supplies the Context for buildVersionInfo and for the UpdateManager and
     * Api objects that ServiceFactory builds.
     */
    public final UpdateManager module;
    // Fields named bindingNProvider serve the SwitchingProvider with id N.
    public final Provider binding5Provider;
    /**
     * An empty placeholder, like dalteTraRepositoryProvider and sessionProvider. Providers built
     * in between can reach it through this component, and it receives its DoubleCheck delegate
     * later in the constructor. Dagger's DelegateFactory throws IllegalStateException if get()
     * runs before then or if a delegate is set twice.
     */
    public final DelegateFactory binding2Provider;
    public final Provider binding8Provider;
    public final Provider binding7Provider;
    public final Provider binding6Provider;
    public final Provider databaseProvider;
    /**
     * Filled later with the id-1 DoubleCheck, so every BedViewModel2 that ServiceFactory builds
     * gets the same DalteTraRepository through it.
     */
    public final DelegateFactory dalteTraRepositoryProvider;
    public final Provider binding12Provider;
    public final Provider binding11Provider;
    public final Provider binding14Provider;
    public final Provider coroutineProvider;
    public final Provider alarmRepositoryProvider;
    public final Provider binding17Provider;
    public final DelegateFactory sessionProvider;
    public final Provider binding16Provider;
    public final Provider pendingOpsRepositoryProvider;
    public final Provider binding20Provider;
    public final Provider binding18Provider;
    public final SwitchingProvider binding10Provider;
    public final Provider binding21Provider;
    public final Provider binding3Provider;
    public final Provider binding22Provider;
    public final Provider binding23Provider;
    public final Provider binding0Provider;
    public final Provider binding25Provider;
    public final Provider binding24Provider;
    public final Provider binding26Provider;
    public final Provider binding28Provider;
    public final Provider binding27Provider;
    public final Provider binding29Provider;
    public final Provider binding30Provider;
    public final Provider binding31Provider;
    public final Provider listRepositoryProvider;
    public final Provider binding33Provider;
    public final Provider binding35Provider;
    public final Provider householdRepositoryProvider;
    public final Provider binding32Provider;
    public final Provider bedListRepositoryProvider;
    public final Provider binding39Provider;
    public final Provider binding40Provider;
    public final Provider binding38Provider;
    public final Provider binding42Provider;
    public final SwitchingProvider binding41Provider;
    public final Provider widgetPlacementHandlerProvider;
    public final Provider binding44Provider;

    // The same bindings under the names their readers use (SwitchingProvider2, the application,
    // the messaging service, the widget actions and the worker factory).
    public final Provider observers; // DalteTraApi, the Retrofit service
    public final Provider prefs; // OkHttpClient with the auth interceptor
    public final Provider sessionListeners; // SessionManager
    public final Provider syncSource; // session record store
    public final Provider listRepo; // WidgetSyncManager
    public final Provider sectionRepo; // TargetRepository
    public final Provider authClient; // widget bindings store
    public final Provider database; // FamilieDatabase
    public final Provider cacheFactory; // session blocks
    public final Provider dispatchers; // DalteTraRepository
    public final Provider userRepo; // DeviceAcknowledger
    public final Provider itemRepo; // device record store
    public final Provider settingsStore; // AlarmRepository
    public final Provider calendarRepo; // sent alarm store
    public final Provider clock; // application scope on the default dispatcher
    public final Provider alarmManager; // CheckInManager
    public final Provider networkClient; // CheckInManager
    public final Provider checkInStore; // reach record store
    public final Provider tokenStore; // SyncManager
    public final Provider apiClient; // PendingOpsRepository
    public final Provider syncScheduler; // SyncScheduler
    public final Provider syncTask; // base OkHttpClient
    public final Provider notifier; // bed record store
    public final Provider workScheduler; // BedStatusSource
    public final Provider imageLoader; // BedTapWorker factory
    public final Provider widgetUpdater; // BedCommandSender
    public final Provider exportService; // CheckInWorker factory
    public final Provider backupService; // InstallWorker factory
    public final Provider downloader; // UpdateManager2
    public final Provider importService; // UpdateManager2
    public final Provider permissionChecker; // SyncWorker factory
    public final Provider localeProvider; // UpdateCheckWorker factory
    public final Provider preferenceStore; // DeviceSyncer
    public final Provider logger; // WidgetUpdateManager
    public final Provider analyticsClient; // EmergencyDeps
    public final Provider storage; // ListRepository
    public final Provider crashReporter; // BedSyncController
    public final Provider dispatcher; // HouseholdRepository
    public final Provider widgetRepo; // BedListRepository
    public final Provider vibrator; // AlarmController
    public final Provider shareHelper; // AlarmRetryer
    public final Provider linkHandler; // application scope on the main dispatcher
    public final Provider migrator; // MessageRouter, where push messages go
    public final Provider bedStatusSourceProvider; // BedStatusSource
    public final Provider deviceRepositoryProvider; // SessionManager as DeviceRepository
    public final Provider bedCommandSenderProvider; // BedCommandSender
    public final Provider checkInManagerProvider; // CheckInManager
    public final Provider updateManagerProvider; // UpdateManager2
    public final Provider updateManager; // UpdateManager2
    public final Provider syncManagerProvider; // SyncManager
    public final Provider profileModule; // UpdateSection, the update feature in the features set
    // The features-set binding (id 41) as SettingsNavGraph takes it, unshared.
    public final SwitchingProvider2 clipboard;
    public final SwitchingProvider2 settingsNavGraphDependency;

    /**
     * Order matters. The empty DelegateFactory placeholders come first, then the providers, then
     * each placeholder's delegate, and only then the alias fields, which copy references that must
     * already be assigned.
     */
    public AppComponent2(UpdateManager module) {
        this.module = module;
        this.binding5Provider = Providers.scoped(this, 5);
        this.binding2Provider = new DelegateFactory();
        this.binding8Provider = Providers.scoped(this, 8);
        this.binding7Provider = Providers.scoped(this, 7);
        this.binding6Provider = Providers.scoped(this, 6);
        // Backs both the database alias and every DAO lookup in createSyncSpecs.
        this.databaseProvider = Providers.scoped(this, 9);
        this.dalteTraRepositoryProvider = new DelegateFactory();
        this.binding12Provider = Providers.scoped(this, 12);
        this.binding11Provider = Providers.scoped(this, 11);
        this.binding14Provider = Providers.scoped(this, 14);
        this.coroutineProvider = Providers.scoped(this, 15);
        this.alarmRepositoryProvider = Providers.scoped(this, 13);
        this.binding17Provider = Providers.scoped(this, 17);
        this.sessionProvider = new DelegateFactory();
        this.binding16Provider = Providers.scoped(this, 16);
        this.pendingOpsRepositoryProvider = Providers.scoped(this, 19);
        this.binding20Provider = Providers.scoped(this, 20);
        this.binding18Provider = Providers.scoped(this, 18);
        // Not wrapped in DoubleCheck, SingleCheck or Providers.scoped here, so any caching is left
        // to SwitchingProvider itself, and cacheFactory shares this same object.
        this.binding10Provider = new SwitchingProvider(this, 10);
        // Wrapping the id-4 SwitchingProvider in DoubleCheck makes every read of sessionProvider,
        // sessionListeners and deviceRepositoryProvider return one instance, created under a lock
        // on first use.
        DelegateFactory.setDelegate(this.sessionProvider, DoubleCheck.provider(new SwitchingProvider(this, 4)));
        this.binding21Provider = DoubleCheck.provider(new SwitchingProvider(this, 21));
        this.binding3Provider = Providers.scoped(this, 3);
        // Filled before the observers alias copies it, so the alias and this field resolve through
        // the same DoubleCheck.
        DelegateFactory.setDelegate(this.binding2Provider, DoubleCheck.provider(new SwitchingProvider(this, 2)));
        this.binding22Provider = DoubleCheck.provider(new SwitchingProvider(this, 22));
        DelegateFactory.setDelegate(this.dalteTraRepositoryProvider, DoubleCheck.provider(new SwitchingProvider(this, 1)));
        this.binding23Provider = DoubleCheck.provider(new SwitchingProvider(this, 23));
        // SingleCheck caches without locking. If two threads make the first get() at once, the
        // id-0 factory can run twice, while the DoubleCheck providers above create at most one
        // instance.
        this.binding0Provider = SingleCheck.provider(new SwitchingProvider(this, 0));
        this.binding25Provider = Providers.scoped(this, 25);
        this.binding24Provider = SingleCheck.provider(new SwitchingProvider(this, 24));
        this.binding26Provider = SingleCheck.provider(new SwitchingProvider(this, 26));
        this.binding28Provider = Providers.scoped(this, 28);
        this.binding27Provider = SingleCheck.provider(new SwitchingProvider(this, 27));
        this.binding29Provider = SingleCheck.provider(new SwitchingProvider(this, 29));
        this.binding30Provider = SingleCheck.provider(new SwitchingProvider(this, 30));
        this.binding31Provider = Providers.scoped(this, 31);
        this.listRepositoryProvider = Providers.scoped(this, 34);
        this.binding33Provider = Providers.scoped(this, 33);
        this.binding35Provider = Providers.scoped(this, 35);
        this.householdRepositoryProvider = Providers.scoped(this, 36);
        this.binding32Provider = Providers.scoped(this, 32);
        this.bedListRepositoryProvider = Providers.scoped(this, 37);
        this.binding39Provider = Providers.scoped(this, 39);
        this.binding40Provider = Providers.scoped(this, 40);
        this.binding38Provider = Providers.scoped(this, 38);
        this.binding42Provider = Providers.scoped(this, 42);
        // Like binding10Provider, it has no caching wrapper added here.
        this.binding41Provider = new SwitchingProvider(this, 41);
        this.widgetPlacementHandlerProvider = Providers.scoped(this, 43);
        this.binding44Provider = Providers.scoped(this, 44);
        // From here on each alias is the very same Provider object as its source field, so a get()
        // through either one goes through the same wrapper and its caching.
        this.observers = this.binding2Provider;
        this.prefs = this.binding3Provider;
        this.sessionListeners = this.sessionProvider;
        this.syncSource = this.binding5Provider;
        this.listRepo = this.binding6Provider;
        this.sectionRepo = this.binding7Provider;
        this.authClient = this.binding8Provider;
        this.database = this.databaseProvider;
        this.cacheFactory = this.binding10Provider;
        this.dispatchers = this.dalteTraRepositoryProvider;
        this.userRepo = this.binding11Provider;
        this.itemRepo = this.binding12Provider;
        this.settingsStore = this.alarmRepositoryProvider;
        this.calendarRepo = this.binding14Provider;
        this.clock = this.coroutineProvider;
        this.alarmManager = this.binding16Provider;
        this.networkClient = this.binding16Provider;
        this.checkInStore = this.binding17Provider;
        this.tokenStore = this.binding18Provider;
        this.apiClient = this.pendingOpsRepositoryProvider;
        this.syncScheduler = this.binding20Provider;
        this.syncTask = this.binding21Provider;
        this.notifier = this.binding22Provider;
        this.workScheduler = this.binding23Provider;
        this.imageLoader = this.binding24Provider;
        this.widgetUpdater = this.binding25Provider;
        this.exportService = this.binding26Provider;
        this.backupService = this.binding27Provider;
        this.downloader = this.binding28Provider;
        this.importService = this.binding28Provider;
        this.permissionChecker = this.binding29Provider;
        this.localeProvider = this.binding30Provider;
        this.preferenceStore = this.binding31Provider;
        this.logger = this.binding32Provider;
        this.analyticsClient = this.binding33Provider;
        this.storage = this.listRepositoryProvider;
        this.crashReporter = this.binding35Provider;
        this.dispatcher = this.householdRepositoryProvider;
        this.widgetRepo = this.bedListRepositoryProvider;
        this.vibrator = this.binding38Provider;
        this.shareHelper = this.binding39Provider;
        this.linkHandler = this.binding40Provider;
        this.migrator = this.binding44Provider;
        this.bedStatusSourceProvider = this.binding23Provider;
        this.deviceRepositoryProvider = this.sessionProvider;
        this.bedCommandSenderProvider = this.binding25Provider;
        // A third name for binding16Provider, after alarmManager and networkClient, so all three
        // hand out whatever that one provider returns.
        this.checkInManagerProvider = this.binding16Provider;
        this.updateManagerProvider = this.binding28Provider;
        this.updateManager = this.binding28Provider;
        this.syncManagerProvider = this.binding18Provider;
        this.profileModule = this.binding42Provider;
        // A separate provider object from binding41Provider, although it carries the same id 41.
        // settingsNavGraphDependency then points at this same object.
        this.clipboard = new SwitchingProvider2(this, 41);
        this.settingsNavGraphDependency = this.clipboard;
    }

    /**
     * The session comes from the DoubleCheck-backed sessionProvider, so each Notifier built here
     * wraps the same SessionManager. The null check throws, naming session, before any Notifier is
     * made.
     */
    public final Notifier createSession() {
        SessionManager session = (SessionManager) this.sessionProvider.get();
        Intrinsics.checkNotNullParameter(session, "session");
        return new Notifier(22, session);
    }

    /**
     * Hilt's service component builder: each service (the messaging service) gets a new
     * ModuleBinder around this one singleton component.
     */
    public final dagger.hilt.android.internal.builders.ServiceComponentBuilder serviceComponentBuilder() {
        return new dagger.hilt.android.internal.builders.ServiceComponentBuilder() {
            @Override
            public dagger.hilt.android.internal.builders.ServiceComponentBuilder service(android.app.Service service) {
                // The service argument is dropped and the builder returns itself, so build() gives
                // the same kind of result however often this is called.
                return this;
            }

            @Override
            public dagger.hilt.android.components.ServiceComponent build() {
                return new ModuleBinder(AppComponent2.this);
            }
        };
    }

    /**
     * Hilt's activity-retained component builder: each activity's retained scope gets a new
     * ScopedComponent around this one singleton component.
     */
    @Override
    public final dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder retainedComponentBuilder() {
        return new dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder() {
            @Override
            public dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder savedStateHandleHolder(dagger.hilt.android.internal.managers.SavedStateHandleHolder holder) {
                // The holder is not kept, and build() makes the ScopedComponent from the outer
                // component alone.
                return this;
            }

            @Override
            public dagger.hilt.android.components.ActivityRetainedComponent build() {
                return new ScopedComponent(AppComponent2.this);
            }
        };
    }

    /**
     * The auth source over the session record store: it reads the session token the backend knows
     * this device by. A new one is built on each call; they all read the one shared store.
     */
    public final app.auth.AuthRepository authSource() {
        return new app.auth.AuthRepository((androidx.datastore.core.DataStore) this.binding5Provider.get());
    }

    /**
     * Reads this app's own package info with flags 0. A missing package or a null Build.MODEL
     * throws, and the catch rethrows that throwable unchanged rather than wrapping it.
     */
    public final DeviceInfo buildVersionInfo() {
        try {
            Context context = this.module.context;
            String deviceModel = Build.MODEL;
            Intrinsics.checkNotNullExpressionValue(deviceModel, "MODEL");
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // getLongVersionCode packs versionCodeMajor into the high 32 bits and versionCode into
            // the low 32, and the int cast keeps only the low half. For example, major 1 with
            // versionCode 5 gives 0x100000005L, which becomes 5.
            int versionCode = (int) packageInfo.getLongVersionCode();
            return new DeviceInfo(versionCode);
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw in front of it only tells the compiler that
            // this path ends, so no return value is needed after the catch.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds one SyncBatch for each of four tables, in the order list, section, item, user. Each
     * ties a pair of names such as list and lists, the model's serializer and an id extractor to
     * suspend operations bound to that table's DAO.
     */
    public final Set createSyncSpecs() {
        a4.l_2 builder = new a4.l_2(4, 2);
        // The database is fetched again from databaseProvider for each spec. The null check
        // throws, naming db, before any DAO is read.
        FamilieDatabase database = (FamilieDatabase) this.databaseProvider.get();
        Intrinsics.checkNotNullParameter(database, "db");
        // Lists use the ListStore returned by userDao(). Its deleteWithChildren, clear and
        // clearUnpending methods are bound as references, each named by its JVM signature.
        ListStore listStore = database.userDao();
        SuspendStep suspendStep = new SuspendStep(8, listStore, null);
        SwitchingLambda switchingLambda = new SwitchingLambda(2, listStore, ListStore.class, "deleteWithChildren", "deleteWithChildren(Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 11);
        StateContinuation stateContinuation = new StateContinuation(1, listStore, ListStore.class, "clear", "clear(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 11);
        StateContinuation stateContinuation2 = new StateContinuation(1, listStore, ListStore.class, "clearUnpending", "clearUnpending(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 12);
        KSerializer serializer = FamilyList.Companion.serializer();
        FamilyListIdAccessor familyListIdAccessor = FamilyListIdAccessor.instance;
        SyncBatch spec = new SyncBatch("list", "lists", serializer, familyListIdAccessor, suspendStep, switchingLambda, stateContinuation, stateContinuation2);
        builder.a(spec);
        FamilieDatabase database1 = (FamilieDatabase) this.databaseProvider.get();
        Intrinsics.checkNotNullParameter(database1, "db");
        // Sections use the ItemDao returned by sectionDao(), and their delete step is
        // deleteAndUnsection.
        ItemDao itemDao = database1.sectionDao();
        SuspendStep suspendStep2 = new SuspendStep(9, itemDao, null);
        SwitchingLambda switchingLambda2 = new SwitchingLambda(2, itemDao, ItemDao.class, "deleteAndUnsection", "deleteAndUnsection(Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 12);
        StateContinuation stateContinuation3 = new StateContinuation(1, itemDao, ItemDao.class, "clear", "clear(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 13);
        StateContinuation stateContinuation4 = new StateContinuation(1, itemDao, ItemDao.class, "clearUnpending", "clearUnpending(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 14);
        KSerializer serializer2 = ListSection.Companion.serializer();
        ListSectionIdAccessor listSectionIdAccessor = ListSectionIdAccessor.instance;
        SyncBatch spec2 = new SyncBatch("section", "sections", serializer2, listSectionIdAccessor, suspendStep2, switchingLambda2, stateContinuation3, stateContinuation4);
        builder.a(spec2);
        FamilieDatabase database2 = (FamilieDatabase) this.databaseProvider.get();
        Intrinsics.checkNotNullParameter(database2, "db");
        // Items use the ItemDeleter returned by listDao(), and their delete step is plain delete.
        ItemDeleter listDao = database2.listDao();
        SuspendStep suspendStep3 = new SuspendStep(7, listDao, null);
        SwitchingLambda switchingLambda3 = new SwitchingLambda(2, listDao, ItemDeleter.class, "delete", "delete(Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 10);
        StateContinuation stateContinuation5 = new StateContinuation(1, listDao, ItemDeleter.class, "clear", "clear(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 9);
        StateContinuation stateContinuation6 = new StateContinuation(1, listDao, ItemDeleter.class, "clearUnpending", "clearUnpending(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 10);
        KSerializer serializer3 = ListItem.Companion.serializer();
        ListItemIdAccessor listItemIdAccessor = ListItemIdAccessor.instance;
        SyncBatch spec3 = new SyncBatch("item", "items", serializer3, listItemIdAccessor, suspendStep3, switchingLambda3, stateContinuation5, stateContinuation6);
        builder.a(spec3);
        FamilieDatabase database3 = (FamilieDatabase) this.databaseProvider.get();
        Intrinsics.checkNotNullParameter(database3, "db");
        // Users use the UserDao returned by syncDao(). Instead of a shared accessor instance, a
        // TypedDispatchFunction built with 15 fills the id-extractor slot.
        UserDao userDao = database3.syncDao();
        SuspendStep suspendStep4 = new SuspendStep(18, userDao, null);
        StateContinuation stateContinuation7 = new StateContinuation(1, userDao, UserDao.class, "clear", "clear(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 16);
        KSerializer serializer4 = User.Companion.serializer();
        TypedDispatchFunction typedDispatchFunction = new TypedDispatchFunction(15);
        // Users have no delete step; the same clear step serves both clear slots.
        SyncBatch spec4 = new SyncBatch("user", "users", serializer4, typedDispatchFunction, suspendStep4, null, stateContinuation7, stateContinuation7);
        builder.a(spec4);
        return builder.f();
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at runtime, so the cast does no check and a checked exception such as
        // NameNotFoundException leaves unchanged while the compiler sees only T. The
        // RuntimeException return type lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
