// Host stand-in: the launcher's part of Google Play services and of the platform for the background steps: this
// device's push token and the pushes queued for it (--push), another member's requests (--as), the notifications
// posted and their actions (--notification-action), the services and activities the app starts, and its work (--run-work).
package host;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.service.notification.StatusBarNotification;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.testing.TestDriver;
import androidx.work.testing.WorkManagerTestInitHelper;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowApplication;
import server.Backend;

public final class Pushes {
    private final Application app;
    /** This device's registration token for the run, as Play services gives it: in FCM's store, and to onNewToken once. */
    private final String token = "push-" + System.nanoTime();
    private Service messaging;
    private Set<String> shown = new HashSet<>();
    private final Map<String, ServiceController<? extends Service>> services = new HashMap<>();
    private final List<ActivityController<? extends Activity>> activities = new ArrayList<>();
    private Activity main;
    private boolean ringing;

    /** As at the platform's start: Firebase's and Play services' part (start), and the notification service's. */
    public Pushes(Application app) throws Exception {
        this.app = app;
        start(app, token);
        // The system lets the alarm app show full-screen intents (USE_FULL_SCREEN_INTENT, granted to alarm apps).
        java.lang.reflect.Field service = NotificationManager.class.getDeclaredField("sService");
        service.setAccessible(true);
        Object system = NotificationManager.getService();
        service.set(null, java.lang.reflect.Proxy.newProxyInstance(app.getClassLoader(), new Class<?>[] {Class.forName("android.app.INotificationManager")},
                (proxy, method, arguments) -> method.getName().equals("canUseFullScreenIntent") ? Boolean.TRUE : method.invoke(system, arguments)));
    }

    /** FirebaseInitProvider (Robolectric installs no providers), and Play services' token for this device in FCM's store. */
    public static void start(Application app, String token) throws Exception {
        Robolectric.setupContentProvider(com.google.firebase.provider.FirebaseInitProvider.class, app.getPackageName() + ".firebaseinitprovider");
        Class<?> store = Class.forName("com.google.firebase.messaging.Store");
        Constructor<?> open = store.getDeclaredConstructor(android.content.Context.class);
        open.setAccessible(true);
        Method save = store.getDeclaredMethod("saveToken", String.class, String.class, String.class, String.class);
        save.setAccessible(true);
        String sender = com.google.firebase.FirebaseApp.getInstance().getOptions().getGcmSenderId();
        String version = String.valueOf(app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionCode);
        save.invoke(open.newInstance(app), "", sender, token, version);
    }

    /** --push: the messaging service gets the token (once), then each push the backend queued for it. */
    public Activity push(Activity current) throws Exception {
        if (messaging == null) {
            Class<? extends Service> type = Class.forName("com.renrenor.familie.FamilieMessagingService").asSubclass(Service.class);
            messaging = Robolectric.buildService(type).create().get();
            System.out.println("token: " + token);
            type.getMethod("onNewToken", String.class).invoke(messaging, token);
            Boot.settle();
        }
        for (Map<String, String> data : Backend.takePushes(token)) {
            Bundle bundle = new Bundle();
            for (Map.Entry<String, String> e : data.entrySet()) bundle.putString(e.getKey(), e.getValue());
            System.out.println("push: " + data);
            messaging.getClass().getMethod("onMessageReceived", com.google.firebase.messaging.RemoteMessage.class)
                    .invoke(messaging, new com.google.firebase.messaging.RemoteMessage(bundle));
            Boot.settle();
            current = after(current);
        }
        return after(current);
    }

    /** --as NAME METHOD PATH [JSON]: one request of the backend from a phone of household member NAME. */
    public void as(String value) throws Exception {
        String[] part = value.trim().split("\\s+", 4);
        String phone = "host-" + part[0];
        request("POST", "/auth/sign-in?username=" + part[0], phone, null);
        String[] answer = request(part[1], part[2], phone, part.length > 3 ? part[3] : null);
        System.out.println("as " + part[0] + ": " + part[1] + " " + part[2] + " -> " + answer[0] + " " + answer[1]);
    }

    private static String[] request(String method, String path, String phone, String json) throws Exception {
        HttpURLConnection http = (HttpURLConnection) new URL(System.getProperty("familie.api.base") + (path.startsWith("/") ? "" : "/") + path).openConnection();
        http.setRequestMethod(method);
        http.setRequestProperty("Authorization", "Bearer " + phone);
        if (!method.equals("GET")) {
            http.setDoOutput(true);
            http.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = http.getOutputStream()) {
                out.write((json == null ? "" : json).getBytes(StandardCharsets.UTF_8));
            }
        }
        int status = http.getResponseCode();
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        try (InputStream in = status < 400 ? http.getInputStream() : http.getErrorStream()) {
            if (in != null) in.transferTo(body);
        }
        return new String[] {String.valueOf(status), body.toString(StandardCharsets.UTF_8)};
    }

    /** --notification-action TEXT: the user taps the action TEXT of a posted notification. */
    public Activity action(String text, Activity current) throws Exception {
        for (StatusBarNotification posted : app.getSystemService(NotificationManager.class).getActiveNotifications()) {
            Notification.Action[] actions = posted.getNotification().actions;
            for (int i = 0; actions != null && i < actions.length; i++) {
                if (!String.valueOf(actions[i].title).equals(text)) continue;
                System.out.println("notification action: " + text);
                Intent intent = Shadows.shadowOf(actions[i].actionIntent).getSavedIntent();
                // An explicit broadcast goes to the manifest's receiver (Robolectric delivers only to intent filters).
                if (actions[i].actionIntent.isBroadcast() && intent.getComponent() != null) {
                    ((android.content.BroadcastReceiver) Class.forName(intent.getComponent().getClassName()).getConstructor().newInstance()).onReceive(app, intent);
                } else {
                    actions[i].actionIntent.send();
                }
                Boot.settle();
                return after(current);
            }
        }
        System.out.println("notification action: " + text + " (not found)");
        return current;
    }

    /** --run-work TAG: the work enqueued under unique name or tag TAG runs (test driver: constraints and delays met). */
    public Activity runWork(String tag, Activity current) throws Exception {
        WorkManager work = WorkManager.getInstance(app);
        TestDriver driver = WorkManagerTestInitHelper.getTestDriver(app);
        List<WorkInfo> infos = new ArrayList<>(work.getWorkInfosForUniqueWork(tag).get());
        if (infos.isEmpty()) infos.addAll(work.getWorkInfosByTag(tag).get());
        if (infos.isEmpty()) System.out.println("work " + tag + ": none enqueued");
        for (WorkInfo info : infos) {
            if (info.getState().isFinished()) {
                System.out.println("work " + tag + ": " + info.getState() + " " + info.getOutputData().getKeyValueMap() + " (ran before)");
                continue;
            }
            long next = info.getNextScheduleTimeMillis();
            driver.setAllConstraintsMet(info.getId());
            driver.setInitialDelayMet(info.getId());
            if (info.getPeriodicityInfo() != null) driver.setPeriodDelayMet(info.getId());
            WorkInfo now = info;
            for (int i = 0; i < 20; i++) {
                Boot.settle();
                now = work.getWorkInfoById(info.getId()).get();
                if (now.getState().isFinished() || now.getState() == WorkInfo.State.ENQUEUED && (now.getRunAttemptCount() > info.getRunAttemptCount()
                        || now.getNextScheduleTimeMillis() != next)) break;
            }
            System.out.println("work " + tag + ": " + now.getState() + " " + now.getOutputData().getKeyValueMap()
                    + (now.getState() == WorkInfo.State.ENQUEUED && now.getRunAttemptCount() > 0 ? " (retry " + now.getRunAttemptCount() + ")" : ""));
        }
        return after(current);
    }

    /**
     * What the platform does after a step: prints the notifications posted (the system launches a full-screen
     * intent), runs the services started and stops those stopped, starts the activities started and drops the
     * finished ones. Answers the activity in front.
     */
    public Activity after(Activity current) throws Exception {
        if (main == null || activities.stream().noneMatch(c -> c.get() == current)) main = current;
        ShadowApplication shadow = Shadows.shadowOf(app);
        for (boolean busy = true; busy; ) {
            busy = false;
            Set<String> now = new HashSet<>();
            for (StatusBarNotification posted : app.getSystemService(NotificationManager.class).getActiveNotifications()) {
                Notification n = posted.getNotification();
                StringBuilder line = new StringBuilder("notification: " + n.getChannelId() + " \"" + n.extras.getCharSequence(Notification.EXTRA_TITLE)
                        + "\" \"" + n.extras.getCharSequence(Notification.EXTRA_TEXT) + "\"");
                for (int i = 0; n.actions != null && i < n.actions.length; i++) line.append(" [").append(n.actions[i].title).append("]");
                now.add(line.toString());
                if (shown.contains(line.toString())) continue;
                System.out.println(line);
                if (n.fullScreenIntent != null) {
                    System.out.println("full-screen intent");
                    launch(Shadows.shadowOf(n.fullScreenIntent).getSavedIntent());
                    busy = true;
                }
            }
            for (String gone : shown) if (!now.contains(gone)) System.out.println("removed " + gone);
            shown = now;
            for (Intent started = shadow.getNextStartedService(); started != null; started = shadow.getNextStartedService()) {
                String name = started.getComponent().getClassName();
                System.out.println("service started: " + name.substring(name.lastIndexOf('.') + 1) + " " + extras(started));
                ServiceController<? extends Service> running = services.get(name);
                if (running == null) services.put(name, running = Robolectric.buildService(Class.forName(name).asSubclass(Service.class), started).create());
                // Every start passes flags 0 and start id 1, unlike the platform, which gives each
                // start of a service a new, increasing start id.
                running.withIntent(started).startCommand(0, 1);
                busy = true;
            }
            for (Intent stopped = shadow.getNextStoppedService(); stopped != null; stopped = shadow.getNextStoppedService()) {
                String name = stopped.getComponent().getClassName();
                System.out.println("service stopped: " + name.substring(name.lastIndexOf('.') + 1));
                ServiceController<? extends Service> running = services.remove(name);
                if (running != null) running.destroy();
                busy = true;
            }
            for (Intent started = shadow.getNextStartedActivity(); started != null; started = shadow.getNextStartedActivity()) {
                launch(started);
                busy = true;
            }
            for (ActivityController<? extends Activity> c : new ArrayList<>(activities)) {
                if (!c.get().isFinishing()) continue;
                System.out.println("activity finished: " + c.get().getClass().getSimpleName());
                // The activity below is not resumed here, unlike the platform, which resumes it
                // once the one in front has gone.
                c.pause().stop().destroy();
                activities.remove(c);
                busy = true;
            }
            if (busy) Boot.settle();
        }
        // AlarmService rings: the alarm stream at full volume and the phone vibrating
        boolean now = services.containsKey("com.renrenor.familie.feature.emergency.alarm.AlarmService")
                && Shadows.shadowOf(app.getSystemService(android.os.VibratorManager.class).getDefaultVibrator()).isVibrating();
        if (now != ringing) System.out.println("ringing: " + (now ? "yes (alarm stream at " + app.getSystemService(android.media.AudioManager.class)
                .getStreamVolume(android.media.AudioManager.STREAM_ALARM) + ", vibrating)" : "no"));
        ringing = now;
        return activities.isEmpty() ? main : activities.get(activities.size() - 1).get();
    }

    private void launch(Intent intent) throws Exception {
        // An intent with no component starts nothing here, unlike the platform, which resolves an
        // implicit intent to an activity that matches it.
        if (intent == null || intent.getComponent() == null) return;
        String name = intent.getComponent().getClassName();
        System.out.println("activity started: " + name.substring(name.lastIndexOf('.') + 1) + " " + extras(intent));
        // The activity in front takes the new intent whenever its class matches, whatever launch
        // mode the manifest gives it; the platform does this only for launch modes such as
        // singleTop and otherwise creates another instance.
        ActivityController<? extends Activity> top = activities.isEmpty() ? null : activities.get(activities.size() - 1);
        // singleTop: an alarm activity in front gets the new intent
        if (top != null && top.get().getClass().getName().equals(name)) {
            top.newIntent(intent);
        } else if (!name.equals(main.getClass().getName())) {
            // The new activity is set up on top without pausing the one below it, which stays
            // resumed, unlike the platform, where the covered activity is paused.
            activities.add(Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup());
        }
    }

    private static String extras(Intent intent) {
        Map<String, Object> out = new java.util.TreeMap<>();
        Bundle extras = intent.getExtras();
        if (extras != null) for (String key : extras.keySet()) out.put(key, extras.get(key));
        return out.toString();
    }
}
