/*
 * Binder proxy for the client telemetry service, adding nothing beyond passing binder and
 * descriptor to q8.a_2.
 */
package app.telemetry.client;

import android.os.IBinder;

import q8.a_2;

public final class ClientTelemetryProxy extends a_2 {
    public ClientTelemetryProxy(IBinder iBinder, String str) {
        super(iBinder, str);
    }
}
