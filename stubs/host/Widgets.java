// Host stand-in: the home screen's part for app widgets (the launcher that places them). It binds an id to a provider,
// runs the provider's configure activity, sends APPWIDGET_UPDATE, shows the RemoteViews the app hands the
// AppWidgetManager (Robolectric's ShadowAppWidgetManager holds them) and performs their click actions.
package host;

import android.app.Activity;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.XmlResourceParser;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RemoteViews;
import android.widget.TextView;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.background.greedy.GreedyScheduler;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowBroadcastPendingResult;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetwork;
import org.xmlpull.v1.XmlPullParser;

final class Widgets {
    private static final String ANDROID = "http://schemas.android.com/apk/res/android";
    /** Placed widgets: id to provider. */
    private static final Map<Integer, ComponentName> placed = new LinkedHashMap<>();
    /** The activity shown before a widget's configure (or a tapped) activity came up; back returns to it. */
    private static final List<Activity> behind = new ArrayList<>();
    private static int configuring;
    private static final java.util.Set<Object> told = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());
    private static int nextId = 1;

    private Widgets() {
    }

    /** --widget KIND (Bed, Emergency, Grocery, Todo): places a widget of provider KINDWidget. */
    static Activity place(Activity current, String kind) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ComponentName provider = new ComponentName(app, "com.renrenor.familie.widget." + kind + "Widget");
        defaultProcess(app);
        AppWidgetProviderInfo info = install(app, provider);
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        int id = nextId++;
        Bundle options = new Bundle();
        options.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, info.minWidth);
        options.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT, info.minHeight);
        options.putInt(AppWidgetManager.OPTION_APPWIDGET_MAX_WIDTH, info.minWidth);
        options.putInt(AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT, info.minHeight);
        manager.bindAppWidgetIdIfAllowed(id, provider, options);
        placed.put(id, provider);
        System.out.println("widget: " + id + " placed (" + provider.getShortClassName() + ")");
        if (info.configure == null) return update(current, id);
        configuring = id;
        return open(current, new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).setComponent(info.configure)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id));
    }

    /**
     * The platform runs the app in its default process, named in its ApplicationInfo as the package; Robolectric leaves
     * that name out, so WorkManager took the process for a secondary one and ran no work in it (Glance's sessions and
     * the widgets' taps are work).
     */
    private static void defaultProcess(Application app) throws Exception {
        if (app.getPackageName().equals(app.getApplicationInfo().processName)) return;
        app.getApplicationInfo().processName = app.getPackageName();
        ShadowApplication.setProcessName(app.getPackageName());
        for (Scheduler scheduler : WorkManagerImpl.getInstance(app).getSchedulers()) {
            if (!(scheduler instanceof GreedyScheduler)) continue;
            Field checked = GreedyScheduler.class.getDeclaredField("mInDefaultProcess");
            checked.setAccessible(true);
            checked.set(scheduler, null);
        }
    }

    /**
     * The device is online: each network callback (WorkManager's network constraints) hears of a validated internet
     * network, as the platform tells them (Robolectric registers them and tells them nothing).
     */
    private static void online(Application app) {
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        for (ConnectivityManager.NetworkCallback callback : new ArrayList<>(Shadows.shadowOf(connectivity).getNetworkCallbacks())) {
            if (!told.add(callback)) continue;
            Network network = ShadowNetwork.newInstance(1);
            NetworkCapabilities.Builder capabilities = new NetworkCapabilities.Builder().addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
            for (int capability : new int[] {NetworkCapabilities.NET_CAPABILITY_INTERNET, NetworkCapabilities.NET_CAPABILITY_VALIDATED,
                    NetworkCapabilities.NET_CAPABILITY_NOT_RESTRICTED, NetworkCapabilities.NET_CAPABILITY_TRUSTED,
                    NetworkCapabilities.NET_CAPABILITY_NOT_VPN, NetworkCapabilities.NET_CAPABILITY_NOT_METERED,
                    NetworkCapabilities.NET_CAPABILITY_NOT_ROAMING, NetworkCapabilities.NET_CAPABILITY_NOT_SUSPENDED,
                    NetworkCapabilities.NET_CAPABILITY_NOT_CONGESTED, NetworkCapabilities.NET_CAPABILITY_NOT_VCN_MANAGED}) {
                capabilities.addCapability(capability);
            }
            callback.onAvailable(network);
            callback.onCapabilitiesChanged(network, capabilities.build());
        }
    }

    /** After a step: a finished activity gives way to the one behind it; a finished configure activity places its widget. */
    static Activity back(Activity current) throws Exception {
        if (!current.isFinishing() || behind.isEmpty()) return current;
        Activity previous = behind.remove(behind.size() - 1);
        int id = configuring;
        if (id == 0) return previous;
        configuring = 0;
        boolean ok = Shadows.shadowOf(current).getResultCode() == Activity.RESULT_OK;
        System.out.println("widget: " + id + " configure " + (ok ? "done" : "cancelled"));
        if (ok) return update(previous, id);
        // A cancelled configure leaves no widget: the host deletes the id and tells the provider.
        infos(RuntimeEnvironment.getApplication()).remove(id);
        deliver(new Intent(AppWidgetManager.ACTION_APPWIDGET_DELETED)
                .setComponent(placed.remove(id)).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id));
        Boot.settle();
        return previous;
    }

    /** --widget-click TEXT: performs the click action of the widget element showing TEXT. */
    static Activity click(Activity current, String wanted) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        for (int id : placed.keySet()) {
            View root = apply(app, id);
            View view = find(root, wanted, true);
            if (view == null) view = find(root, wanted, false);
            for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                if (v.hasOnClickListeners()) {
                    System.out.println("widget-click: " + wanted);
                    v.performClick();
                    Boot.settle();
                    Intent started = Shadows.shadowOf(app).getNextStartedActivity();
                    if (started != null && started.getComponent().getClassName().startsWith("androidx.glance")) started = trampoline(app, started);
                    if (started != null) return open(current, started);
                    show(id);
                    return current;
                }
            }
        }
        System.out.println("widget-click: " + wanted + " (not found)");
        return current;
    }

    /**
     * Runs Glance's trampoline activity (a list row's click goes through it) and delivers the broadcasts it sends to the
     * app's receivers (its action receiver has no intent filter, so Robolectric delivers them to none); returns the
     * activity it starts, if any.
     */
    private static Intent trampoline(Application app, Intent intent) throws Exception {
        int sent = Shadows.shadowOf(app).getBroadcastIntents().size();
        Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
        Boot.settle();
        List<Intent> broadcasts = Shadows.shadowOf(app).getBroadcastIntents();
        for (Intent broadcast : new ArrayList<>(broadcasts.subList(sent, broadcasts.size()))) {
            if (broadcast.getComponent() != null) deliver(broadcast);
        }
        Boot.settle();
        return Shadows.shadowOf(app).getNextStartedActivity();
    }

    /** --widgets: shows each placed widget as the home screen has it now. */
    static void showAll() throws Exception {
        for (int id : placed.keySet()) show(id);
    }

    /** Sends the provider APPWIDGET_UPDATE for id, as the host does once a widget is placed, and shows the widget. */
    private static Activity update(Activity current, int id) throws Exception {
        deliver(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .setComponent(placed.get(id)).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {id}));
        show(id);
        return current;
    }

    /** Hands a broadcast to the app's receiver that it names, as the platform does (with a result for goAsync). */
    private static void deliver(Intent intent) {
        try {
            BroadcastReceiver receiver = (BroadcastReceiver) Class.forName(intent.getComponent().getClassName()).getDeclaredConstructor().newInstance();
            Method create = ShadowBroadcastPendingResult.class.getDeclaredMethod("create", int.class, String.class, Bundle.class, boolean.class);
            create.setAccessible(true);
            receiver.setPendingResult((BroadcastReceiver.PendingResult) create.invoke(null, 0, null, null, false));
            receiver.onReceive(RuntimeEnvironment.getApplication(), intent);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Starts an activity of the app (a trampoline hands on the intent it carries) and shows it. */
    private static Activity open(Activity current, Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        Boot.settle();
        Intent next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (next != null && type.getName().startsWith("androidx.glance")) return open(current, next);
        behind.add(current);
        Activity activity = controller.get();
        System.out.println("activity: " + type.getSimpleName());
        for (String text : Boot.texts(activity)) System.out.println("  " + text);
        return back(activity);
    }

    /**
     * Waits until the app has handed views for id (and they stay the same a while), then prints their texts (and, in
     * brackets, the descriptions that stand for an image's or a tap area's text).
     */
    private static void show(int id) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        RemoteViews last = null;
        for (int i = 0, same = 0; i < 300 && same < 20; i++) {
            online(app);
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            Thread.sleep(50);
            RemoteViews now = remoteViews(app, id);
            same = now != null && now == last ? same + 1 : 0;
            last = now;
        }
        System.out.println("widget " + id + " (" + placed.get(id).getShortClassName() + "):");
        if (last == null) {
            System.out.println("  (no views)");
            return;
        }
        List<String> out = new ArrayList<>();
        texts(apply(app, id), out);
        for (String text : out) System.out.println("  " + text);
    }

    /** The provider as a home screen knows it: its info from the receiver's appwidget-provider XML. */
    private static AppWidgetProviderInfo install(Application app, ComponentName provider) throws Exception {
        ShadowAppWidgetManager shadow = Shadows.shadowOf(AppWidgetManager.getInstance(app));
        for (AppWidgetProviderInfo info : AppWidgetManager.getInstance(app).getInstalledProviders()) {
            if (info.provider.equals(provider)) return info;
        }
        ActivityInfo receiver = app.getPackageManager().getReceiverInfo(provider, PackageManager.GET_META_DATA);
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = provider;
        info.providerInfo = receiver;
        float density = app.getResources().getDisplayMetrics().density;
        try (XmlResourceParser xml = app.getResources().getXml(receiver.metaData.getInt(AppWidgetManager.META_DATA_APPWIDGET_PROVIDER))) {
            while (xml.next() != XmlPullParser.START_TAG) {
            }
            String configure = xml.getAttributeValue(ANDROID, "configure");
            if (configure != null) info.configure = new ComponentName(app, configure);
            info.minWidth = Math.round(dp(xml.getAttributeValue(ANDROID, "minWidth")) * density);
            info.minHeight = Math.round(dp(xml.getAttributeValue(ANDROID, "minHeight")) * density);
        }
        shadow.setAllowedToBindAppWidgets(true);
        shadow.addInstalledProvider(info);
        return info;
    }

    private static float dp(String value) {
        return value == null ? 0 : Float.parseFloat(value.replaceAll("[^0-9.]", ""));
    }

    /** The shadow's bound widgets, by id. */
    private static Map<?, ?> infos(Application app) throws Exception {
        Field infos = ShadowAppWidgetManager.class.getDeclaredField("widgetInfos");
        infos.setAccessible(true);
        return (Map<?, ?>) infos.get(Shadows.shadowOf(AppWidgetManager.getInstance(app)));
    }

    /** The RemoteViews the app last handed for id (held by the shadow). */
    private static RemoteViews remoteViews(Application app, int id) throws Exception {
        Object info = infos(app).get(id);
        if (info == null) return null;
        Field views = info.getClass().getDeclaredField("lastRemoteViews");
        views.setAccessible(true);
        return (RemoteViews) views.get(info);
    }

    /**
     * Inflates the widget's views in a host view of its size; a click fires the element's PendingIntent with its
     * fill-in intent, as the home screen does.
     */
    private static View apply(Application app, int id) throws Exception {
        RemoteViews views = remoteViews(app, id);
        // A collection (a list widget's rows) is only filled in an app widget's host view.
        FrameLayout host = new android.appwidget.AppWidgetHostView(app);
        if (views == null) return host;
        RemoteViews.InteractionHandler handler = (view, pending, response) -> {
            Intent intent = new Intent(Shadows.shadowOf(pending).getSavedIntent());
            Intent fillIn = response.getLaunchOptions(view).first;
            if (fillIn != null) intent.fillIn(fillIn, 0);
            if (Shadows.shadowOf(pending).isBroadcast()) {
                deliver(intent);
            } else {
                app.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
            return true;
        };
        host.addView(views.apply(app, host, handler));
        AppWidgetProviderInfo info = AppWidgetManager.getInstance(app).getAppWidgetInfo(id);
        int width = Math.max(info == null ? 0 : info.minWidth, 600);
        host.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY));
        host.layout(0, 0, width, 3000);
        return host;
    }

    private static void texts(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) out.add(((TextView) view).getText().toString());
        if (view.getContentDescription() != null) out.add("(" + view.getContentDescription() + ")");
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), out);
        }
    }

    /** The element showing wanted: exactly, or (exact false) as part of its text. */
    private static View find(View view, String wanted, boolean exact) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof TextView && shows(((TextView) view).getText(), wanted, exact)) return view;
        if (shows(view.getContentDescription(), wanted, exact)) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), wanted, exact);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static boolean shows(CharSequence text, String wanted, boolean exact) {
        return text != null && (exact ? text.toString().equals(wanted) : text.toString().contains(wanted));
    }
}
