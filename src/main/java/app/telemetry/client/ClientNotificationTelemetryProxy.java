/*
 * Binder proxy for the notification telemetry service, passing the binder and descriptor to
 * q8.a_2.
 */
package app.telemetry.client;

import android.os.IBinder;

import q8.a_2;

public final class ClientNotificationTelemetryProxy extends a_2 {
    public ClientNotificationTelemetryProxy(IBinder iBinder, String str) {
        super(iBinder, str);
    }
}
