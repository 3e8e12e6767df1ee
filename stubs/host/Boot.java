// Host stand-in: the Robolectric run that Launcher starts (application, pushes, MainActivity, screen texts, PNG).
package host;

import android.app.Activity;
import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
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
import java.util.Map;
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
import server.Backend;

@RunWith(Boot.SharedBackend.class)
@Config(sdk = 35)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Boot {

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
                    System.out.println("click: " + value + (click(activity, value) ? "" : " (not found)"));
                    settle();
                    browse(controller, app, main);
                    break;
                case "--type":
                    String[] field = value.split("=", 2);
                    System.out.println("type: " + value + (type(activity, field[0], field[1]) ? "" : " (not found)"));
                    settle();
                    break;
                case "--push":
                    push(app);
                    break;
                case "--db":
                    Lists.dump(app);
                    break;
                case "--offline":
                case "--online":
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
            if (page == null || !page.toString().startsWith(base)) continue;
            HttpURLConnection connection = (HttpURLConnection) new URL(page.toString()).openConnection();
            connection.setInstanceFollowRedirects(false);
            String location = connection.getHeaderField("Location");
            System.out.println("browser: " + page + " -> " + location);
            if (location == null) continue;
            controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(location)).setClassName(app, main.getName()));
            settle();
        }
    }

    private void push(Application app) throws Exception {
        Class<? extends Service> messaging = appClass("com.renrenor.familie.FamilieMessagingService");
        if (messaging == null) return;
        Service service = Robolectric.buildService(messaging).create().get();
        String token = "push-" + System.nanoTime();
        messaging.getMethod("onNewToken", String.class).invoke(service, token);
        settle();
        for (Map<String, String> data : Backend.takePushes(token)) {
            Bundle bundle = new Bundle();
            for (Map.Entry<String, String> e : data.entrySet()) bundle.putString(e.getKey(), e.getValue());
            System.out.println("push: " + data);
            messaging.getMethod("onMessageReceived", com.google.firebase.messaging.RemoteMessage.class)
                    .invoke(service, new com.google.firebase.messaging.RemoteMessage(bundle));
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

    /** The activity on screen: each frame measures and lays out its Compose views, as a display's draw pass does. */
    private static Activity shown;

    private static void settle() throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            List<View> views = new ArrayList<>();
            if (shown != null) composeViews(shown.getWindow().getDecorView(), views);
            for (View view : views) ((ViewRootForTest) view).measureAndLayoutForTest();
            Thread.sleep(20);
        }
    }

    private static void composeViews(View view, List<View> out) {
        if (view instanceof ViewRootForTest) out.add(view);
        else if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) composeViews(((ViewGroup) view).getChildAt(i), out);
    }

    private static List<SemanticsNode> roots(Activity activity) {
        List<SemanticsNode> out = new ArrayList<>();
        collectRoots(activity.getWindow().getDecorView(), out);
        return out;
    }

    private static void collectRoots(View view, List<SemanticsNode> out) {
        if (view instanceof ViewRootForTest) {
            out.add(((ViewRootForTest) view).getSemanticsOwner().getRootSemanticsNode());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collectRoots(((ViewGroup) view).getChildAt(i), out);
        }
    }

    private static String text(SemanticsNode node) {
        StringBuilder sb = new StringBuilder();
        List<AnnotatedString> text = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        if (text != null) for (AnnotatedString s : text) sb.append(sb.length() > 0 ? " " : "").append(s.getText());
        AnnotatedString edit = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getEditableText());
        if (edit != null) sb.append(sb.length() > 0 ? " " : "").append("[").append(edit.getText()).append("]");
        return sb.toString();
    }

    private static List<String> texts(Activity activity) {
        List<String> out = new ArrayList<>();
        for (SemanticsNode root : roots(activity)) walk(root, out);
        return out;
    }

    private static void walk(SemanticsNode node, List<String> out) {
        String t = text(node);
        if (!t.isEmpty()) out.add(t);
        for (SemanticsNode child : node.getChildren()) walk(child, out);
    }

    private static boolean click(Activity activity, String wanted) {
        for (SemanticsNode root : roots(activity)) {
            SemanticsNode found = find(root, wanted);
            for (SemanticsNode n = found; n != null; n = n.getParent()) {
                AccessibilityAction<Function0<Boolean>> action =
                        SemanticsConfigurationKt.getOrNull(n.getConfig(), SemanticsActions.INSTANCE.getOnClick());
                if (action != null && action.getAction() != null) {
                    action.getAction().invoke();
                    return true;
                }
            }
        }
        return false;
    }

    /** Enters text in the editable field labelled or showing LABEL through its set-text action, as a keyboard does. */
    private static boolean type(Activity activity, String label, String text) {
        for (SemanticsNode root : roots(activity)) {
            for (SemanticsNode n = find(root, label); n != null; n = n.getParent()) {
                AccessibilityAction<kotlin.jvm.functions.Function1<AnnotatedString, Boolean>> action =
                        SemanticsConfigurationKt.getOrNull(n.getConfig(), SemanticsActions.INSTANCE.getSetText());
                if (action != null && action.getAction() != null) {
                    action.getAction().invoke(new AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
                    return true;
                }
            }
        }
        return false;
    }

    private static SemanticsNode find(SemanticsNode node, String wanted) {
        if (text(node).contains(wanted)) return node;
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, wanted);
            if (found != null) return found;
        }
        return null;
    }
}
