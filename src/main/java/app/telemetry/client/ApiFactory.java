package app.telemetry.client;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.TelemetryLoggingOptions;

/**
 * Builds the binder client of a telemetry API: mode 0 the client notification client, mode 1 the
 * client telemetry client (with its logging options).
 */
public final class ApiFactory extends Api.AbstractClientBuilder<Api.Client, Object> {
    public final int mode;

    public ApiFactory(int mode) {
        this.mode = mode;
    }

    @Override
    public Api.Client buildClient(Context context, Looper looper, ClientSettings settings, Object options,
            ConnectionCallbacks callbacks, OnConnectionFailedListener failed) {
        // One listener object carries both callbacks, as the clients take them.
        h8.j listener = new Listener(callbacks, failed);
        if (mode == 0) {
            // No caller names the notification service's id; the telemetry service's one is used.
            return new ClientNotificationTelemetryClient(context, looper, 270, new cc.h0_2(settings), listener, listener);
        }
        return new ClientTelemetryClient(context, looper, new cc.h0_2(settings),
                new i8.j((TelemetryLoggingOptions) options), listener, listener);
    }

    private static final class Listener implements h8.j {
        private final ConnectionCallbacks callbacks;
        private final OnConnectionFailedListener failed;

        Listener(ConnectionCallbacks callbacks, OnConnectionFailedListener failed) {
            this.callbacks = callbacks;
            this.failed = failed;
        }

        @Override
        public void onConnected(android.os.Bundle hint) {
            callbacks.onConnected(hint);
        }

        @Override
        public void onConnectionSuspended(int cause) {
            callbacks.onConnectionSuspended(cause);
        }

        @Override
        public void onConnectionFailed(ConnectionResult result) {
            failed.onConnectionFailed(result);
        }
    }
}
