/*
 * Wraps an Android Context and uses it for self-update steps and a few other helpers.
 * enqueueDownload hands an APK URL to DownloadManager, and queryDownloadStatus maps that
 * download's row to DownloadComplete, DownloadFailed, DownloadProgress or DownloadMissing.
 * installApk streams the finished file into a PackageInstaller session that reports to
 * UpdateStatusReceiver, and scheduleInstall queues InstallWorker as unique work. Other methods
 * check notification, Do Not Disturb, full-screen and battery readiness, load a font resource with
 * variation settings, wire a provider graph, and start work on a one-thread executor. Every method
 * except a() and apkFileName reads the context field, which the no-argument constructor leaves
 * null.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;
import android.app.DownloadManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;
import android.util.Log;
import android.util.TypedValue;

import app.ui.family.Readiness;
import app.ui.family.ReadinessItem;
import com.renrenor.familie.core.update.InstallWorker;
import com.renrenor.familie.core.update.UpdateStatusReceiver;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.xmlpull.v1.XmlPullParserException;

public final class UpdateManager implements y3.g {

    /**
     * Set by the constructors. After the no-argument constructor it stays null, and the
     * context-reading methods then throw NullPointerException, except buildComponent, which throws
     * IllegalStateException.
     */
    public Context context;

    /**
     * Keeps the passed context itself, not its application context; the marker byte is never read.
     */
    public UpdateManager(Context context, byte marker) {
        this.context = context;
    }

    public UpdateManager(Context context, int variant) {
        // Both branches store context.getApplicationContext(), so any variant value gives the same
        // state.
        switch (variant) {
            case 10:
                context = context.getApplicationContext();
                this.context = context;
                break;
            default:
                context = context.getApplicationContext();
                this.context = context;
                break;
        }
    }

    public UpdateManager() {
    }

    /**
     * Both the stale-file delete and the download destination in enqueueDownload come from this
     * one call, so they always name the same file for a given versionCode.
     */
    public static String apkFileName(int versionCode) {
        return r7.a_2.c(versionCode, "familie-", ".apk");
    }

    @Override // y3.g
    public void a(x4.o_2 callback) {
        y3.a_2 threadFactory = new y3.a_2("EmojiCompatInitializer");
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(
                0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque(), threadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        threadPoolExecutor.execute(new d6.a_2(this, callback, threadPoolExecutor, 10));
    }

    /**
     * Abandons every session this app owns in the PackageInstaller. A failure on one session goes
     * to ka.a_2.b and the loop moves on, so one bad session does not stop the rest from being
     * abandoned.
     */
    public final void abandonSessions() {
        Iterable sessions = getPackageInstaller().getMySessions();
        Intrinsics.checkNotNullExpressionValue(sessions, "getMySessions(...)");

        Iterator iterator = ((Iterable) sessions).iterator();
        while (iterator.hasNext()) {
            PackageInstaller.SessionInfo sessionInfo = (PackageInstaller.SessionInfo) iterator.next();
            try {
                getPackageInstaller().abandonSession(sessionInfo.getSessionId());
            } catch (Throwable exception) {
                ka.a_2.b(exception);
            }
        }
    }

    /**
     * True only when the ConnectivityManager service exists and reports an active network; a
     * missing service counts as no network.
     */
    public final boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = this.context.getSystemService(ConnectivityManager.class);
        return (connectivityManager == null ? null : connectivityManager.getActiveNetwork()) != null;
    }

    public final r7.k_2 buildComponent() {
        Context context = this.context;
        // Fails early with a clear IllegalStateException when the context was never set, instead
        // of failing later inside a factory.
        if (context == null) {
            throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
        }
        // Wires the component's providers from the application context.
        r7.k_2 component = new r7.k_2();
        component.d = t7.a_2.a(r7.n_2.a);
        s7.d_2 contextFactory = new s7.d_2(1, context);
        component.e = contextFactory;
        s7.d_2 derivedFactory = new s7.d_2(0, contextFactory);
        component.f = t7.a_2.a(new s7.f_2(contextFactory, derivedFactory, 0));
        // Later factories read earlier ones back from the component's fields, so e must be
        // assigned before g, h and the parts below are built.
        s7.d_2 factory = component.e;
        component.g = new y7.e_2(factory, 1);
        ja.a_2 secondaryProvider = t7.a_2.a(new y7.e_2(factory, 0));
        y7.e_2 primary = component.g;
        // sharedProvider is a single instance that is passed into several argument slots below, so
        // all of those consumers get the same provider.
        ja.a_2 sharedProvider = t7.a_2.a(new s7.f_2(primary, secondaryProvider, 1));
        component.h = sharedProvider;
        r7.o_2 config = new r7.o_2(1);
        s7.d_2 factoryForParts = component.e;
        r7.s_2 partFactory = new r7.s_2(factoryForParts, sharedProvider, config, 1);
        ja.a_2 firstProvider = component.d;
        ja.a_2 derivedProvider = component.f;
        w7.b_2 taskGraph = new w7.b_2(firstProvider, derivedProvider, partFactory, sharedProvider, sharedProvider);
        x7.i_2 worker = new x7.i_2(factoryForParts, derivedProvider, sharedProvider, partFactory, firstProvider,
                sharedProvider, sharedProvider);
        x7.j initializer = new x7.j(firstProvider, sharedProvider, partFactory, sharedProvider);
        // The final provider i is built from everything set above, and the component is returned
        // only after i is assigned.
        component.i = t7.a_2.a(new r7.s_2(taskGraph, worker, initializer, 0));
        return component;
    }

    /**
     * Returns the DownloadManager id that queryDownloadStatus takes later.
     */
    public final long enqueueDownload(String url, int versionCode) {
        Context context = this.context;
        // A leftover file with the same name from an earlier attempt is deleted first. If external
        // storage is unavailable (null directory), the delete is skipped and the request is still
        // made.
        File externalFilesDir = context.getExternalFilesDir("updates");
        if (externalFilesDir != null) {
            new File(externalFilesDir, apkFileName(versionCode)).delete();
        }

        // The file lands in the app's external "updates" directory under the apkFileName name. The
        // title is a fixed prefix plus the version code, e.g. the prefix followed by 360 for
        // versionCode 360.
        DownloadManager.Request title = new DownloadManager.Request(Uri.parse(url))
                .setDestinationInExternalFilesDir(context, "updates", apkFileName(versionCode))
                .setNotificationVisibility(2)
                .setTitle("familie-" + versionCode);

        Object systemService = context.getSystemService(DownloadManager.class);
        Intrinsics.checkNotNullExpressionValue(systemService, "getSystemService(...)");
        return ((DownloadManager) systemService).enqueue(title);
    }

    public final PackageInstaller getPackageInstaller() {
        PackageInstaller packageInstaller = this.context.getPackageManager().getPackageInstaller();
        Intrinsics.checkNotNullExpressionValue(packageInstaller, "getPackageInstaller(...)");
        return packageInstaller;
    }

    public final NotificationManager getNotificationManager() {
        Object systemService = this.context.getSystemService(NotificationManager.class);
        Intrinsics.checkNotNullExpressionValue(systemService, "getSystemService(...)");
        return (NotificationManager) systemService;
    }

    /**
     * Creates a session sized to the file and copies the APK into it as one entry. It syncs and
     * closes the stream, then commits with a broadcast PendingIntent to UpdateStatusReceiver.
     * Returns the session id, which also serves as that PendingIntent's request code, so different
     * sessions get distinct intents.
     */
    public final int installApk(File apkFile) throws IOException {
        Intrinsics.checkNotNullParameter(apkFile, "apk");

        PackageInstaller.SessionParams params =
                new PackageInstaller.SessionParams(1);

        params.setAppPackageName(this.context.getPackageName());
        params.setSize(apkFile.length());
        params.setRequireUserAction(2);

        int sessionId = getPackageInstaller().createSession(params);
        PackageInstaller.Session session = getPackageInstaller().openSession(sessionId);

        try {
            OutputStream outputStream =
                    session.openWrite("familie.apk", 0L, apkFile.length());

            try {
                FileInputStream apkInputStream =
                        new FileInputStream(apkFile);

                try {
                    // openWrite's result is checked for null before copying, so a null stream
                    // fails here with a Kotlin null-check error.
                    Intrinsics.checkNotNull(outputStream);
                    c5.b0_2.s(apkInputStream, outputStream);
                } catch (Throwable inputErr) {
                    // On failure the resource and error go to c6.f_2.s, then the original error is
                    // rethrown, so the caller sees the real exception. The same pattern is used
                    // for the output stream and the session.
                    c6.f_2.s(apkInputStream, inputErr);
                    throw inputErr;
                }

                apkInputStream.close();
                // fsync runs after all bytes are copied and before the output stream is closed;
                // commit below is reached only after both.
                session.fsync(outputStream);
            } catch (Throwable outputErr) {
                c6.f_2.s(outputStream, outputErr);
                throw outputErr;
            }

            outputStream.close();

            Intent callback =
                    new Intent(this.context, UpdateStatusReceiver.class);

            PendingIntent pending =
                    PendingIntent.getBroadcast(
                            this.context,
                            sessionId,
                            callback,
                            167772160);

            // session.close runs only when commit succeeds. On any failure the session goes to
            // c6.f_2.s instead and the error propagates.
            session.commit(pending.getIntentSender());
        } catch (Throwable sessionErr) {
            c6.f_2.s(session, sessionErr);
            throw sessionErr;
        }
        session.close();
        return sessionId;
    }

    /**
     * Returns null when font is null, because the instanceof test is false only for null.
     * Otherwise it resolves font.a as a font resource and applies the variation settings in
     * font.c.
     */
    public final Typeface loadFont(r2.z_2 font) {
        Context context = this.context;
        boolean isResourceFont = font instanceof r2.z_2;
        Typeface typeface = null;
        if (isResourceFont) {
            int resId = font.a;
            Object fontLock = h3.h_2.a;
            boolean restricted = context.isRestricted();
            Typeface loaded = null;
            // When the context is restricted nothing is loaded, and the checkNotNull below then
            // throws.
            if (!restricted) {
                TypedValue value = new TypedValue();
                Resources resources = context.getResources();
                resources.getValue(resId, value, true);
                CharSequence string = value.string;
                if (string == null) {
                    throw new Resources.NotFoundException("Resource \"" + resources.getResourceName(resId) + "\" ("
                            + Integer.toHexString(resId) + ") is not a Font: " + value);
                }
                String path = string.toString();
                // Only paths under res/ are loadable. A lookup through i3.d_2.b, keyed by
                // i3.d_2.d, is tried first. If that finds nothing, the path is loaded as a font
                // file, or parsed as an XML font family when it ends in .xml, compared
                // case-insensitively.
                if (path.startsWith("res/")) {
                    int assetCookie = value.assetCookie;
                    loaded = (Typeface) i3.d_2.b.a(i3.d_2.d(resources, resId, path, assetCookie));
                    if (loaded == null) {
                        try {
                            if (!path.toLowerCase().endsWith(".xml")) {
                                loaded = i3.d_2.c(resources, resId, path, value.assetCookie);
                            } else {
                                h3.d_2 familyEntry = h3.b_2.d(resources.getXml(resId), resources);
                                if (familyEntry != null) {
                                    loaded = i3.d_2.b(context, familyEntry, resources, resId, path,
                                            value.assetCookie, null);
                                } else {
                                    Log.e("ResourcesCompat", "Failed to find font-family tag");
                                    loaded = null;
                                }
                            }
                        } catch (XmlPullParserException e) {
                            Log.e("ResourcesCompat", "Failed to parse xml resource ".concat(path), e);
                            loaded = null;
                        } catch (IOException e) {
                            Log.e("ResourcesCompat", "Failed to read xml resource ".concat(path), e);
                            loaded = null;
                        }
                    }
                } else {
                    loaded = null;
                }
                if (loaded == null) {
                    throw new Resources.NotFoundException("Font resource ID #0x" + Integer.toHexString(resId)
                            + " could not be retrieved.");
                }
            }
            Intrinsics.checkNotNull(loaded);
            r2.t_2 variationSettings = font.c;
            ThreadLocal paintCache = r2.b0_2.a;
            if (loaded != null) {
                ArrayList settings = variationSettings.a;
                // With no variation settings the loaded typeface is returned unchanged. Otherwise
                // a Paint kept per thread is reused to derive a typeface with the settings
                // applied.
                if (settings.isEmpty()) {
                    typeface = loaded;
                } else {
                    ThreadLocal paints = r2.b0_2.a;
                    Paint paint = (Paint) paints.get();
                    if (paint == null) {
                        paint = new Paint();
                        paints.set(paint);
                    }
                    // Clearing earlier settings first keeps values from a previous call on the
                    // same thread out of this result.
                    paint.setFontVariationSettings(null);
                    paint.setTypeface(loaded);
                    z2.e_2 density = x3.h_2.a(context);
                    int fontWeightAdjustment = context.getResources().getConfiguration().fontWeightAdjustment;
                    int weightAdjustment;
                    // Integer.MAX_VALUE is treated as no adjustment, the same as zero.
                    if (fontWeightAdjustment == Integer.MAX_VALUE) {
                        weightAdjustment = 0;
                    } else {
                        weightAdjustment = context.getResources().getConfiguration().fontWeightAdjustment;
                    }
                    String settingsText;
                    if (weightAdjustment == 0) {
                        settingsText = b3.a_2.a(settings, null, new p0.b1_2(10, density), 31);
                    } else {
                        // Fold the system font weight adjustment into the 'wght' axis.
                        int size = settings.size();
                        settingsText = "";
                        boolean hasWeight = false;
                        for (int index = 0; index < size; index++) {
                            r2.q_2 setting = (r2.q_2) settings.get(index);
                            float axisValue;
                            if (Intrinsics.areEqual(setting.c(), "wght")) {
                                // The wght axis gets the adjustment added before u5.q_2.l is
                                // applied with bounds 1 and 1000. For example, 400 plus an
                                // adjustment of 300 enters as 700.
                                axisValue = u5.q_2.l(setting.b(density) + weightAdjustment, 1.0F, 1000.0F);
                                hasWeight = true;
                            } else {
                                axisValue = setting.b(density);
                            }
                            // Entries are joined with commas, and each is the quoted tag, a space
                            // and the float value, e.g. 'wdth' 100.0,'wght' 700.0.
                            if (index != 0) {
                                settingsText = settingsText + ",";
                            }
                            settingsText = settingsText + "'" + setting.c() + "' " + axisValue;
                        }
                        if (!hasWeight) {
                            // With no wght axis in the settings, one is appended, starting from
                            // 400 plus the adjustment, e.g. 700 for an adjustment of 300.
                            float weight = u5.q_2.l(weightAdjustment + 400.0F, 1.0F, 1000.0F);
                            settingsText = (!settings.isEmpty() ? settingsText + "," : settingsText) + "'wght' " + weight;
                        }
                    }
                    paint.setFontVariationSettings(settingsText);
                    typeface = paint.getTypeface();
                }
            }
            return typeface;
        }
        return null;
    }

    /**
     * Adds one ReadinessItem for each unmet condition and returns them as a Readiness.
     */
    public final Readiness checkReadiness() {
        Context ctx = this.context;

        o8.a_2.q(ctx);

        NotificationManager nm =
                ctx.getSystemService(NotificationManager.class);

        boolean notificationsAllowed =
                new f3.m_2(ctx).b.areNotificationsEnabled();

        // channelImportance stays null when the channel does not exist, so a missing channel adds
        // nothing; only an existing channel at importance 0 adds Notifications.
        Integer channelImportance = null;
        if (nm != null) {
            NotificationChannel channel =
                    nm.getNotificationChannel("noodgeval.v1");
            if (channel != null) {
                channelImportance = channel.getImportance();
            }
        }

        // A missing NotificationManager counts as no Do Not Disturb access, and a missing
        // PowerManager below counts as battery optimisation still applied.
        boolean dndAllowed =
                nm != null && nm.isNotificationPolicyAccessGranted();

        f3.m_2 notificationCompat = new f3.m_2(ctx);
        boolean fullScreenAllowed;
        // Below API 34, only the manifest permission is checked. From 34 on, the result comes from
        // c.a_2.a on the compat manager.
        if (Build.VERSION.SDK_INT < 34) {
            fullScreenAllowed = ctx.checkSelfPermission(
                    "android.permission.USE_FULL_SCREEN_INTENT") == 0;
        } else {
            fullScreenAllowed =
                    c.a_2.a(notificationCompat.b);
        }

        PowerManager pm =
                ctx.getSystemService(PowerManager.class);

        boolean ignoringBatteryOpt =
                pm != null && pm.isIgnoringBatteryOptimizations(ctx.getPackageName());

        ma.i_2 restrictions = new ma.i_2();

        if (!notificationsAllowed ||
                (channelImportance != null && channelImportance == 0)) {
            restrictions.add(ReadinessItem.Notifications);
        }

        if (!dndAllowed) {
            restrictions.add(ReadinessItem.DoNotDisturb);
        }

        if (!fullScreenAllowed) {
            restrictions.add(ReadinessItem.FullScreen);
        }

        if (!ignoringBatteryOpt) {
            restrictions.add(ReadinessItem.Battery);
        }

        ma.i_2 restrictionSet =
                c6.f_2.p(restrictions);

        return new Readiness(restrictionSet);
    }

    /**
     * Queues InstallWorker as unique work named self-update-install, with a 300000 ms (five
     * minute) value passed through e. The fixed name and policy value 1 decide what happens when
     * work with that name already exists.
     */
    public final void scheduleInstall() {
        t5.y_2 workRequest = (t5.y_2)
                ((t5.x_2) new t5.x_2(InstallWorker.class)
                        .e(300000L, TimeUnit.MILLISECONDS)).a();

        o8.a_2 workManager = u5.o_2.g0(this.context);
        Intrinsics.checkNotNullExpressionValue(workManager, "getInstance(context)");

        workManager.s("self-update-install", 1, workRequest);
    }

    /**
     * Starts as DownloadMissing. That is returned when the cursor is null, when there is no row
     * for the id, and when a successful row has no usable local path.
     */
    public final DownloadStatus queryDownloadStatus(long downloadId) {
        Object systemService = this.context.getSystemService(DownloadManager.class);
        Intrinsics.checkNotNullExpressionValue(systemService, "getSystemService(...)");

        DownloadManager.Query want = new DownloadManager.Query().setFilterById(downloadId);
        Cursor query = ((DownloadManager) systemService).query(want);

        DownloadStatus rowResult = DownloadMissing.INSTANCE;
        try {
            if (query != null && query.moveToFirst()) {

                int status = query.getInt(query.getColumnIndexOrThrow("status"));

                // 8 = successful, 16 = failed, anything else is still running
                switch (status) {
                    case 8: {
                        String localUri = query.getString(query.getColumnIndexOrThrow("local_uri"));
                        String path = null;
                        if (localUri != null) {
                            Uri uri = Uri.parse(localUri);
                            if (uri != null) {
                                path = uri.getPath();
                            }
                        }
                        if (path != null) {
                            rowResult = new DownloadComplete(new File(path));
                        }
                        break;
                    }

                    case 16: {
                        // The reason column is read as a long and narrowed to int for
                        // DownloadFailed.
                        int reasonCode =
                                (int) query.getLong(query.getColumnIndexOrThrow("reason"));

                        rowResult = new DownloadFailed(reasonCode);
                        break;
                    }

                    default: {
                        long bytesSoFar = query.getLong(query.getColumnIndexOrThrow("bytes_so_far"));
                        long totalSize = query.getLong(query.getColumnIndexOrThrow("total_size"));
                        // Bytes so far and total size are passed through unchanged, e.g.
                        // DownloadProgress(1048576, 4194304) for a download a quarter done.
                        rowResult = new DownloadProgress(bytesSoFar, totalSize);
                        break;
                    }
                }
            }
        } catch (Throwable error) {
            // On error, the cursor and error go to c6.f_2.s and the error is rethrown. On success,
            // c6.f_2.s gets a null error, so the cursor reaches it on both paths.
            c6.f_2.s(query, error);
            throw error;
        }
        c6.f_2.s(query, null);
        return rowResult;
    }
}
