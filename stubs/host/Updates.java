// Host stand-in: the system's part in the app's self-update, which Robolectric only records: the backend stand-in
// publishes a release, DownloadManager fetches the app's request into its destination and broadcasts its completion,
// and the package installer takes the session the app commits and answers with the status broadcast.
// Launcher steps: --release CODE (published before the start; at its place among the steps the app's download is
// completed), --installer STATUS (the installer's answer to later commits), --background (the user leaves the app).
package host;

import android.app.Application;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.IntentSender;
import android.content.pm.PackageInstaller;
import android.os.Handler;
import android.os.Looper;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.LinkedHashMap;
import java.util.Map;
import org.robolectric.Shadows;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowPackageInstaller;
import server.Backend;

public final class Updates {
    /** The package installer's answer to a committed session: PackageInstaller.STATUS_* (0 installed, -1 waits for the user). */
    public static int answer = PackageInstaller.STATUS_SUCCESS;
    /** The sessions the app committed: session id -> the bytes written into them. */
    public static final Map<Integer, byte[]> committed = new LinkedHashMap<>();
    /** The status receiver the app gave with each committed session. */
    public static final Map<Integer, IntentSender> statusReceivers = new LinkedHashMap<>();

    private Updates() {
    }

    /**
     * Registers the manifest's update receivers as the platform does (Robolectric leaves manifest receivers out):
     * DownloadManager's completion broadcast and the installer's status, which comes to its component by name.
     */
    public static void receivers(Application app) {
        app.registerReceiver(new com.renrenor.familie.core.update.DownloadCompleteReceiver(),
                new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE), Context.RECEIVER_EXPORTED);
        app.registerReceiver(new com.renrenor.familie.core.update.UpdateStatusReceiver(), new IntentFilter(), Context.RECEIVER_NOT_EXPORTED);
    }

    /** Publishes release CODE (name 2.0.CODE) with a small APK on the backend stand-in. */
    public static void release(String code) {
        int versionCode = Integer.parseInt(code);
        Backend.setRelease(versionCode, "2.0." + versionCode, ("familie " + versionCode).getBytes());
        System.out.println("release: " + versionCode + " on the backend");
    }

    /** DownloadManager's part: every pending request is fetched into its destination, marked successful and announced. */
    public static void download(Application app) throws Exception {
        ShadowDownloadManager manager = Shadows.shadowOf(app.getSystemService(DownloadManager.class));
        // The app's check runs in the background: give it a few seconds to enqueue its request
        for (int i = 0; i < 250 && manager.getRequestCount() == 0; i++) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper(16, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        for (long id = 0, seen = 0; seen < manager.getRequestCount() && id < 1000; id++) {
            DownloadManager.Request request = manager.getRequest(id);
            if (request == null) continue;
            seen++;
            ShadowDownloadManager.ShadowRequest shadow = Shadows.shadowOf(request);
            if (shadow.getStatus() == DownloadManager.STATUS_SUCCESSFUL) continue;
            byte[] body;
            try (InputStream in = new URL(shadow.getUri().toString()).openStream()) {
                body = in.readAllBytes();
            }
            File file = new File(shadow.getDestination().getPath());
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), body);
            shadow.setTotalSize(body.length);
            shadow.setBytesSoFar(body.length);
            shadow.setStatus(DownloadManager.STATUS_SUCCESSFUL);
            System.out.println("download manager: " + shadow.getUri() + " -> " + file.getName() + " (" + body.length + " bytes)");
            app.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).setPackage(app.getPackageName())
                    .putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        }
    }

    /** The launcher's step --release: the download is completed, and where the updater stands then. */
    static void downloaded(Application app) throws Exception {
        download(app);
        settle();
        state(app);
    }

    /** The launcher's step --background: the user leaves the app (its process stops being in the foreground). */
    static void background(Application app, org.robolectric.android.controller.ActivityController<?> controller) throws Exception {
        controller.pause().stop();
        settle();
        state(app);
    }

    private static void settle() throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper(16, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
    }

    /** Prints where the app's updater stands and whether the hub shows its update notice. */
    public static void state(Application app) {
        app.update.UpdateManager2 updater = ((com.renrenor.familie.FamilieApplication) app).updater;
        app.update.UpdateSection section = (app.update.UpdateSection) ((app.injection.AppComponent2)
                ((dagger.hilt.internal.GeneratedComponentManager<?>) app).generatedComponent()).profileModule.get();
        Object state = updater.stateView.getValue();
        String shown = state.toString().contains("@") ? state.getClass().getSimpleName() : state.toString();
        Intent started = Shadows.shadowOf(app).peekNextStartedActivity();
        if (started != null && "android.content.pm.action.CONFIRM_INSTALL".equals(started.getAction())) shown += ", installer confirmation shown";
        System.out.println("update: " + shown + (Boolean.TRUE.equals(section.visible.getValue()) ? ", hub notice shown" : ""));
    }

    /** The package installer's answer to session ID, sent to the status receiver the app gave at commit. */
    public static void reply(Application app, int id, IntentSender receiver) {
        Intent status = new Intent().putExtra(PackageInstaller.EXTRA_STATUS, answer).putExtra(PackageInstaller.EXTRA_SESSION_ID, id);
        if (answer == PackageInstaller.STATUS_PENDING_USER_ACTION) {
            status.putExtra(Intent.EXTRA_INTENT, new Intent("android.content.pm.action.CONFIRM_INSTALL"));
        } else if (answer != PackageInstaller.STATUS_SUCCESS) {
            status.putExtra(PackageInstaller.EXTRA_STATUS_MESSAGE, "INSTALL_FAILED_UPDATE_INCOMPATIBLE");
        }
        System.out.println("package installer: session " + id + " status " + answer);
        try {
            receiver.sendIntent(app, 0, status, null, null);
        } catch (IntentSender.SendIntentException e) {
            throw new IllegalStateException(e);
        }
        if (answer != PackageInstaller.STATUS_PENDING_USER_ACTION) app.getPackageManager().getPackageInstaller().abandonSession(id);
    }

    /** An installer session that keeps what the app writes into it and, on commit, is answered as the installer would. */
    @Implements(PackageInstaller.Session.class)
    public static class Session extends ShadowPackageInstaller.ShadowSession {
        private final ByteArrayOutputStream written = new ByteArrayOutputStream();

        @Implementation
        @Override
        protected OutputStream openWrite(String name, long offsetBytes, long lengthBytes) {
            return written;
        }

        @Implementation
        @Override
        protected void fsync(OutputStream out) {
        }

        @Implementation
        @Override
        protected void commit(IntentSender statusReceiver) {
            int id;
            try {
                java.lang.reflect.Field field = ShadowPackageInstaller.ShadowSession.class.getDeclaredField("sessionId");
                field.setAccessible(true);
                id = field.getInt(this);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            byte[] apk = written.toByteArray();
            committed.put(id, apk);
            statusReceivers.put(id, statusReceiver);
            System.out.println("package installer: session " + id + " committed (" + apk.length + " bytes, sha256 " + sha256(apk) + ")");
            Application app = org.robolectric.RuntimeEnvironment.getApplication();
            new Handler(Looper.getMainLooper()).post(() -> reply(app, id, statusReceiver));
        }
    }

    private static String sha256(byte[] bytes) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(bytes)) hex.append(String.format("%02x", b));
            return hex.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
