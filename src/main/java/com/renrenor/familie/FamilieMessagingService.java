/*
 * Receives push messages and new registration tokens. onCreate injects a message router and a
 * device syncer once from the service component, and the two callbacks rely on them.
 * onMessageReceived copies the message data and dispatches on its "kind" value: emergency alarms
 * and their cancellation go to the router's optional sink, "bed" enqueues an expedited one-time
 * BedRefreshWorker, and "sync" triggers the sync manager with a target version. A missing or
 * unknown kind does nothing. A new token is passed, with the device syncer, to a coroutine task in
 * the syncer's scope.
 */
package com.renrenor.familie;

import android.os.BaseBundle;

import androidx.collection.ArrayMap;
import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkRequest;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.model.WorkSpec;

import app.bed.ActionLambda;
import daltetra.BedStatusSource;
import androidx.work.ExistingWorkPolicy;
import app.device.DeviceSyncer;
import app.dispatch.FooterBlock;
import app.glance.GlanceSuspendLambda;
import app.injection.AppComponent2;
import injection.ComponentHolder;
import app.injection.ModuleBinder;
import app.sync.SyncManager;

import com.renrenor.familie.core.data.bed.BedRefreshWorker;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import text.ClassNames;
import text.NumberParser;
import text.Strings;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;

import app.alarm.model.AlarmEntry;
import routing.MessageRouter;
import routing.RouteConsumer;

import checks.Checks;

import androidx.work.Constraints;
import androidx.work.OutOfQuotaPolicy;

public final class FamilieMessagingService extends FirebaseMessagingService implements GeneratedComponentManager {

    /**
     * Both fields are set in onCreate, which the service lifecycle runs before any message or
     * token callback.
     */
    public MessageRouter router;
    public DeviceSyncer registrar;

    /**
     * volatile lets other threads see a fully built manager without the lock, and the lock is
     * taken only while the field is still null. This is double-checked locking.
     */
    public volatile ServiceComponentManager generatedComponent;
    public final Object lock = new Object();

    @Override
    public final Object generatedComponent() {
        if (this.generatedComponent == null) {
            synchronized (this.lock) {
                if (this.generatedComponent == null) {
                    this.generatedComponent = new ServiceComponentManager(this);
                }
            }
        }
        return this.generatedComponent.generatedComponent();
    }

    @Override
    public final void onMessageReceived(RemoteMessage message) {
        MessageRouter router = this.router;
        if (router == null) {
            Intrinsics.throwUninitializedPropertyAccessException("router");
            throw null;
        }
        if (message.getData() == null) {
            // Collect the string data entries, skipping Firebase's own keys
            ArrayMap result = new ArrayMap(0);
            BaseBundle bundle = message.toIntent().getExtras();
            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                if (value instanceof String
                        && !key.startsWith("google.")
                        && !key.startsWith("gcm.")
                        && !key.equals("from")
                        && !key.equals("message_type")
                        && !key.equals("collapse_key")) {
                    result.put(key, (String) value);
                }
            }
            message.getData().putAll(result);
        }
        // Copied into a HashMap so that each case reads a fixed snapshot of the message data.
        Map data = new HashMap(message.getData());
        // Optional sink: when it is empty, emergency and cancel messages are dropped without any
        // effect.
        Optional sink = router.sink;
        Long version = null;
        Object version2 = null;
        String id;
        // A missing kind becomes "", which matches no case, so such messages, like unknown kinds,
        // fall through without action.
        switch (data.get("kind") == null ? "" : data.get("kind").toString()) {
            case "emergency":
                id = (String) data.get("id");
                // An emergency needs a non-blank id. Without one the message is ignored, while a
                // missing sender or body just defaults to "".
                if (id == null || Strings.isBlank(id)) {
                    return;
                }
                String sender = (String) data.get("sender");
                if (sender == null) sender = "";
                String body = (String) data.get("body");
                if (body == null) body = "";
                String at = (String) data.get("at");
                if (at != null) {
                    try {
                        // at is converted only if NumberParser accepts it. For example, "12.5"
                        // becomes 12.5, while "abc" or a missing value leaves version2 null, and
                        // the alarm gets a null time.
                        if (NumberParser.isNumeric(at)) {
                            version2 = Double.parseDouble(at);
                        }
                    } catch (NumberFormatException ignored) {
                    }
                }
                AlarmEntry alarm = new AlarmEntry(id, sender, body, (Double) version2);
                FooterBlock sinkConsumer2 = new FooterBlock(3, alarm);
                // The alarm is wrapped in a FooterBlock and a RouteConsumer and is delivered only
                // if the sink is present.
                sink.ifPresent(new RouteConsumer(sinkConsumer2, 0));
                return;
            case "emergency.cancel":
                id = (String) data.get("id");
                if (id == null || Strings.isBlank(id)) {
                    return;
                }
                // Cancellation carries only the id, which is checked for blankness in the same way
                // as an emergency.
                ActionLambda sinkConsumer = new ActionLambda(id, 14);
                sink.ifPresent(new RouteConsumer(sinkConsumer, 1));
                return;
            case "bed": {
                BedStatusSource source = router.bedStatusSource;
                // Constraints.NONE lets the refresh run without waiting for network or other
                // conditions.
                WorkRequest.Builder request =
                        (OneTimeWorkRequest.Builder) new OneTimeWorkRequest.Builder(BedRefreshWorker.class)
                                .setConstraints(Constraints.NONE);
                Pair[] pairs = new Pair[1];
                // The single input entry "pushed"=true goes to the worker through its input Data.
                pairs[0] = new Pair("pushed", Boolean.TRUE);
                Data.Builder dataBuilder = new Data.Builder();
                Pair pair = pairs[0];
                dataBuilder.put((String) pair.getFirst(), pair.getSecond());
                WorkRequest.Builder requestBuilder =
                        (OneTimeWorkRequest.Builder) request.setInputData(dataBuilder.build());
                Checks.require("policy", 1);
                WorkSpec config = requestBuilder.getWorkSpec$work_runtime_release();
                // The expedited flag is set directly on the WorkSpec. With DROP_WORK_REQUEST, if
                // the expedited quota is used up the request is dropped instead of running as
                // regular work.
                config.expedited = true;
                config.outOfQuotaPolicy = OutOfQuotaPolicy.DROP_WORK_REQUEST;
                OneTimeWorkRequest work = (OneTimeWorkRequest) requestBuilder.build();
                WorkManagerImpl manager = WorkManagerImpl.getInstance(source.context);
                Intrinsics.checkNotNullExpressionValue(manager, "getInstance(context)");
                // KEEP under the fixed name "bed-pushed" means that, while one pushed refresh is
                // still unfinished, further bed pushes add no new work.
                manager.enqueueUniqueWork("bed-pushed", ExistingWorkPolicy.KEEP, work);
                return;
            }
            case "sync":
                SyncManager sync = router.syncManager;
                // version is parsed with ClassNames.parseLong. When the key is missing or the
                // result is null, the target falls back to Long.MAX_VALUE. For example, "42"
                // triggers (42, false), and no version triggers (Long.MAX_VALUE, false).
                id = (String) data.get("version");
                if (id != null) {
                    version = ClassNames.parseLong(id);
                }
                long target;
                if (version != null) {
                    target = version;
                } else {
                    target = Long.MAX_VALUE;
                }
                // This is the last case, so no return is needed: the method ends here.
                sync.trigger(target, false);
        }
    }

    @Override
    public final void onNewToken(String token) {
        Intrinsics.checkNotNullParameter(token, "token");
        DeviceSyncer syncer = this.registrar;
        if (syncer == null) {
            Intrinsics.throwUninitializedPropertyAccessException("registrar");
            throw null;
        }
        // The token and syncer are captured in GlanceSuspendLambda variant 19, which kb.b0_2.y
        // receives with the syncer's own scope.
        kb.b0_2.y(syncer.scope, null, null,
                new GlanceSuspendLambda(syncer, token, null, 19), 3);
    }

    /**
     * Guards the component lookup so that the fields are assigned only on the first onCreate of
     * this instance.
     */
    public boolean injected = false;

    @Override
    public final void onCreate() {
        if (!injected) {
            injected = true;
            ComponentHolder holder = (ComponentHolder) this.generatedComponent();
            // The service component is cast to ComponentHolder and then to ModuleBinder to reach
            // the AppComponent2 that holds the providers.
            AppComponent2 appComponent = ((ModuleBinder) holder).component;
            this.router = (MessageRouter) appComponent.migrator.get();
            this.registrar = (DeviceSyncer) appComponent.preferenceStore.get();
        }
        super.onCreate();
    }
}
