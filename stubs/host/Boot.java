// Host stand-in: the Robolectric run that Launcher starts (application, pushes, MainActivity, screen texts, PNG).
package host;

import android.app.Activity;
import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkQuery;
import java.io.FileOutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

@RunWith(Boot.SharedBackend.class)
@Config(sdk = 35, qualifiers = "w400dp-h880dp", shadows = {Updates.Session.class, HostWork.class})
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Boot {
    /** The activity on the display. */
    private static Activity shown;

    /** Leaves the backend stand-in (package server) to the Launcher's class loader: the sandbox reaches the running one. */
    public static class SharedBackend extends RobolectricTestRunner {
        public SharedBackend(Class<?> test) throws org.junit.runners.model.InitializationError {
            super(test);
        }

        @Override
        protected org.robolectric.internal.bytecode.InstrumentationConfiguration createClassLoaderConfig(org.junit.runners.model.FrameworkMethod method) {
            return new org.robolectric.internal.bytecode.InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
                    .doNotAcquirePackage("server").build();
        }
    }

    @Test
    public void run() throws Exception {
        String given = System.getProperty("familie.launch.args", "");
        String[] args = given.isEmpty() ? new String[0] : given.split("\n");
        List<String> a = Arrays.asList(args);
        Application app = RuntimeEnvironment.getApplication();
        // As the platform does at start, install the manifest's providers (Robolectric leaves them out):
        // androidx.startup's InitializationProvider runs the app's and the libraries' initializers.
        Robolectric.setupContentProvider(androidx.startup.InitializationProvider.class);
        Updates.receivers(app);
        Pushes pushes = new Pushes(app);
        ShadowLooper.idleMainLooper();
        // Frames run only as the clock moves (settle moves it a frame at a time), one each 16 ms as a display's vsync
        // gives them: an endless animation (loading dots) would never let the looper idle.
        ShadowChoreographer.setPaused(true);
        android.view.Choreographer.getInstance().postFrameCallback(new android.view.Choreographer.FrameCallback() {
            @Override
            public void doFrame(long frameTimeNanos) {
                android.view.Choreographer.getInstance().postFrameCallback(this);
            }
        });
        System.out.println("application: " + app.getClass().getName());
        try {
            for (WorkInfo info : WorkManager.getInstance(app).getWorkInfos(WorkQuery.fromStates(WorkInfo.State.values())).get()) {
                System.out.println("work: " + info.getState() + " " + info.getTags());
            }
        } catch (IllegalStateException e) {
            System.out.println("work: " + e.getMessage());
        }
        for (NotificationChannel channel : app.getSystemService(NotificationManager.class).getNotificationChannels()) {
            System.out.println("channel: " + channel.getId() + " (" + channel.getName() + ")");
        }
        Class<? extends Activity> main = appClass("com.renrenor.familie.MainActivity");
        if (main == null) return;
        if (a.contains("--legacy")) legacy(app);
        Intent intent = new Intent(Intent.ACTION_MAIN).setClassName(app, main.getName());
        int link = a.indexOf("--deeplink");
        if (link >= 0) intent = new Intent(Intent.ACTION_VIEW, Uri.parse(args[link + 1])).setClassName(app, main.getName());
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(main, intent).setup();
        Activity activity = controller.get();
        shown = activity;
        settle();
        // The steps, in the order given
        for (int i = 0; i < args.length; i++) {
            String value = i + 1 < args.length && !args[i + 1].startsWith("--") ? args[i + 1] : null;
            switch (args[i]) {
                case "--click":
                    await(activity, value);
                    System.out.println("click: " + value + click(activity, value));
                    settle();
                    browse(controller, app, main);
                    activity = shown = pushes.after(Widgets.back(activity));
                    break;
                case "--type":
                    String[] field = value.split("=", 2);
                    await(activity, field[0]);
                    System.out.println("type: " + value + (type(activity, field[0], field[1]) ? "" : " (not found)"));
                    settle();
                    break;
                case "--back":
                    System.out.println("back");
                    ((androidx.activity.ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
                    settle();
                    activity = shown = Widgets.back(activity);
                    break;
                case "--push":
                    activity = shown = pushes.push(activity);
                    break;
                case "--as":
                    pushes.as(value);
                    break;
                case "--notification-action":
                    activity = shown = pushes.action(value, activity);
                    break;
                case "--run-work":
                    activity = shown = pushes.runWork(value, activity);
                    break;
                case "--release":
                    Updates.downloaded(app);
                    break;
                case "--installer":
                    Updates.answer = Integer.parseInt(value);
                    break;
                case "--background":
                    Updates.background(app, controller);
                    break;
                case "--widget":
                    activity = shown = Widgets.place(activity, value);
                    break;
                case "--widget-click":
                    activity = shown = Widgets.click(activity, value);
                    break;
                case "--widgets":
                    Widgets.showAll();
                    break;
                case "--phone":
                    Phones.add(value);
                    break;
                case "--answer":
                    Phones.answer(value);
                    settle();
                    break;
                case "--bed":
                    Bed.state(value);
                    break;
                case "--scroll":
                    System.out.println("scroll: " + value + (Bed.scroll(activity, value) ? "" : " (not found)"));
                    break;
                case "--action":
                    System.out.println("action: " + value + Lists.action(activity, value.split(" ", 2)[0], value.split(" ", 2)[1]));
                    settle();
                    break;
                case "--long-click":
                    System.out.println("long-click: " + value + Rows.longClick(activity, value));
                    settle();
                    break;
                case "--deny":
                    Answers.deny = true;
                    break;
                case "--expire":
                    Answers.expire(app);
                    break;
                case "--ime":
                    System.out.println("ime: " + value + (Rows.ime(activity, value) ? "" : " (not found)"));
                    settle();
                    break;
                case "--db":
                    Lists.dump(app);
                    break;
                case "--offline":
                case "--online":
                    Bed.sockets(app, args[i].equals("--online"));
                    Lists.network(app, args[i].equals("--online"));
                    settle();
                    break;
                case "--png":
                    png(activity, value);
                    break;
                default:
                    break;
            }
        }
        System.out.println("screen:");
        for (String text : texts(activity)) System.out.println("  " + text);
    }

    private static void png(Activity activity, String file) throws Exception {
        View root = activity.getWindow().getDecorView();
        // The picture holds only the activity's own decor view, drawn by software onto a canvas,
        // so dialogs and other windows the app has open are missing from it, unlike a device
        // screenshot, which shows every window on the display; a view that has not been laid out
        // yet gives a 1 by 1 image.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new android.graphics.Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("png: " + file);
    }

    /**
     * The legacy app's data on this device: its session token (made by the Launcher, where the backend runs). The
     * application is already up, so once its own start has resolved, the session is resolved again as at a first start.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void legacy(Application application) throws Exception {
        String token = System.getProperty("familie.legacy.token");
        app.session2.SessionManager session = (app.session2.SessionManager)
                ((app.injection.AppComponent2) ((dagger.hilt.internal.GeneratedComponentManager<?>) application).generatedComponent()).sessionProvider.get();
        for (int i = 0; i < 10 && !(session.getSessionState().getValue() instanceof app.session2.SignedOut); i++) settle();
        application.getSharedPreferences("familie", android.content.Context.MODE_PRIVATE).edit().putString("token", token).commit();
        kotlinx.coroutines.BuildersKt.launch(session.coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (scope, c) -> session.startSession((kotlin.coroutines.Continuation) c));
    }

    /** The browser's part: a page of the backend stand-in that the app opened is fetched, and its redirect comes back as a deep link. */
    private static void browse(ActivityController<? extends Activity> controller, Application app, Class<?> main) throws Exception {
        String base = System.getProperty("familie.api.base");
        for (Intent started = Shadows.shadowOf(controller.get()).getNextStartedActivity(); started != null;
                started = Shadows.shadowOf(controller.get()).getNextStartedActivity()) {
            Uri page = started.getData();
            if (android.content.pm.PackageManager.ACTION_REQUEST_PERMISSIONS.equals(started.getAction())) {
                Answers.permissions(controller.get());
                settle();
                continue;
            }
            if (page == null || !page.toString().startsWith(base)) {
                System.out.println("activity: " + started.getAction() + (page == null ? "" : " " + page));
                continue;
            }
            // Unlike a browser, which follows the redirect and renders pages, this reads only the
            // Location header of the first response. A page that answers without a Location header
            // is skipped.
            HttpURLConnection connection = (HttpURLConnection) new URL(page.toString()).openConnection();
            connection.setInstanceFollowRedirects(false);
            String location = connection.getHeaderField("Location");
            System.out.println("browser: " + page + " -> " + location);
            if (location == null) continue;
            controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(location)).setClassName(app, main.getName()));
            settle();
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> Class<? extends T> appClass(String name) {
        try {
            return (Class<? extends T>) Class.forName(name);
        } catch (ClassNotFoundException e) {
            System.out.println(name + ": not in the build yet");
            return null;
        }
    }

    /** Lets the app work (network, database) until a node shows TEXT, for up to about 20 s; after a while scrolls on, as a user looks further down. */
    private static void await(Activity activity, String text) throws InterruptedException {
        // The wait gives up after 10 settles, about 20 s of wall time, and the step then goes
        // ahead even if the text never showed. From the fourth try onward, every node that offers
        // scroll-by is scrolled a further 300 px down on each try.
        for (int i = 0; i < 10 && roots(activity).stream().allMatch(root -> find(root, text) == null); i++) {
            if (i >= 3) for (SemanticsNode root : roots(activity)) scroll(root);
            settle();
        }
    }

    private static void scroll(SemanticsNode node) {
        AccessibilityAction<kotlin.jvm.functions.Function2<Float, Float, Boolean>> action =
                SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getScrollBy());
        if (action != null && action.getAction() != null) action.getAction().invoke(0f, 300f);
        for (SemanticsNode child : node.getChildren()) scroll(child);
    }

    static void settle() throws InterruptedException {
        // Each call moves the main looper's clock through a fixed 100 frames of 16 ms, which is
        // 1.6 s of app time, and sleeps 20 ms of real time after each frame, about 2 s in all. On
        // a device the clock and the looper run on without end, but here anything still pending
        // after those frames waits for the next settle.
        for (int i = 0; i < 100; i++) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            // The display's part of a frame: Compose measures and lays out (lazy lists compose their items then) when
            // the window draws, which Robolectric's windows never do
            if (shown != null) for (ViewRootForTest view : composeViews(shown)) view.measureAndLayoutForTest();
            Thread.sleep(20);
        }
    }

    static List<SemanticsNode> roots(Activity activity) {
        List<SemanticsNode> out = new ArrayList<>();
        for (ViewRootForTest view : composeViews(activity)) out.add(view.getSemanticsOwner().getRootSemanticsNode());
        return out;
    }

    /** The Compose views of the activity's windows: its own, then its dialogs. */
    private static List<ViewRootForTest> composeViews(Activity activity) {
        List<ViewRootForTest> out = composeViews(activity.getWindow().getDecorView(), new ArrayList<>());
        android.view.WindowManagerGlobal windows = android.view.WindowManagerGlobal.getInstance();
        for (String name : windows.getViewRootNames()) {
            View root = windows.getRootView(name);
            android.content.Context owner = root.getContext();
            while (owner instanceof android.content.ContextWrapper && !(owner instanceof Activity)) owner = ((android.content.ContextWrapper) owner).getBaseContext();
            if (owner == activity && root != activity.getWindow().getDecorView()) composeViews(root, out);
        }
        return out;
    }

    private static List<ViewRootForTest> composeViews(View view, List<ViewRootForTest> out) {
        if (view instanceof ViewRootForTest) {
            out.add((ViewRootForTest) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) composeViews(((ViewGroup) view).getChildAt(i), out);
        }
        return out;
    }

    private static String text(SemanticsNode node) {
        StringBuilder sb = new StringBuilder();
        List<AnnotatedString> text = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        if (text != null) for (AnnotatedString s : text) sb.append(sb.length() > 0 ? " " : "").append(s.getText());
        AnnotatedString edit = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getEditableText());
        if (edit != null) sb.append(sb.length() > 0 ? " " : "").append("[").append(edit.getText()).append("]");
        // What a screen reader says of an icon or a group: its content description, in parentheses
        List<String> said = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getContentDescription());
        if (said != null) for (String s : said) if (!s.equals(sb.toString())) sb.append(sb.length() > 0 ? " " : "").append("(").append(s).append(")");
        return sb.toString();
    }

    static List<String> texts(Activity activity) {
        List<String> out = new ArrayList<>();
        for (SemanticsNode root : roots(activity)) walk(root, out);
        return out;
    }

    private static void walk(SemanticsNode node, List<String> out) {
        String t = text(node);
        if (!t.isEmpty()) out.add(t);
        for (SemanticsNode child : node.getChildren()) walk(child, out);
    }

    /** Clicks the node showing WANTED (or the nearest node above it that takes clicks); answers what the step prints after it. */
    private static String click(Activity activity, String wanted) {
        for (SemanticsNode found : Bed.matches(activity, wanted)) {
            for (SemanticsNode n = found; n != null; n = n.getParent()) {
                AccessibilityAction<Function0<Boolean>> action =
                        SemanticsConfigurationKt.getOrNull(n.getConfig(), SemanticsActions.INSTANCE.getOnClick());
                if (action != null && action.getAction() != null) {
                    if (Rows.disabled(n)) return Rows.DISABLED;
                    // The node's semantic click action is called directly, with no touch event.
                    // Pointer-input handlers that a real tap would reach are therefore not run.
                    action.getAction().invoke();
                    return "";
                }
            }
        }
        return " (not found)";
    }

    /** Enters text in the editable field labelled or showing LABEL (on the top window first) through its set-text action, as a keyboard does. */
    private static boolean type(Activity activity, String label, String text) {
        List<SemanticsNode> roots = roots(activity);
        java.util.Collections.reverse(roots); // the window on top (a sheet's) first, as clicks do
        for (SemanticsNode root : roots) {
            for (SemanticsNode n = find(root, label); n != null; n = n.getParent()) {
                AccessibilityAction<kotlin.jvm.functions.Function1<AnnotatedString, Boolean>> action =
                        SemanticsConfigurationKt.getOrNull(n.getConfig(), SemanticsActions.INSTANCE.getSetText());
                if (action != null && action.getAction() != null) {
                    // The set-text action replaces the field's whole content in one call. There
                    // are no key events and no input connection, so it acts as an accessibility
                    // service does rather than as a keyboard typing one character at a time.
                    action.getAction().invoke(new AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
                    return true;
                }
            }
        }
        return false;
    }

    static SemanticsNode find(SemanticsNode node, String wanted) {
        if (text(node).contains(wanted)) return node;
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, wanted);
            if (found != null) return found;
        }
        return null;
    }
}
