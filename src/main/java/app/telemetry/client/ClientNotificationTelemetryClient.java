/*
 * Binds through its base class to the service named by the IClientNotificationTelemetryService
 * descriptor, supplying that descriptor, a start action, a fixed constant from a() and the
 * q8.c_2.c array. c turns the bound IBinder into a ClientNotificationTelemetryProxy.
 */
package app.telemetry.client;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import cc.h0_2;

import g8.j;
import g8.k_2;

import com.google.android.gms.common.internal.a_2;

public final class ClientNotificationTelemetryClient extends a_2 {
    public ClientNotificationTelemetryClient(Context context, Looper looper, int serviceId, h0_2 clientSettings, j connectionCallbacks, k_2 connectionFailedListener) {
        super(context, looper, serviceId, clientSettings, connectionCallbacks, connectionFailedListener);
    }

    @Override
    public final int a() {
        return 253600000;
    }

    @Override
    public final IInterface c(IBinder iBinder) {
        // A null binder yields null rather than a proxy.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientNotificationTelemetryService");
        // A same-process interface is reused only when it is already this proxy type; otherwise a
        // new proxy wraps the binder with the same descriptor.
        return queryLocalInterface instanceof ClientNotificationTelemetryProxy ? (ClientNotificationTelemetryProxy) queryLocalInterface : new ClientNotificationTelemetryProxy(iBinder, "com.google.android.gms.common.internal.service.IClientNotificationTelemetryService");
    }

    @Override
    public final f8.c_2[] f() {
        return q8.c_2.c;
    }

    @Override
    public final String j() {
        return "com.google.android.gms.common.internal.service.IClientNotificationTelemetryService";
    }

    @Override
    public final String k() {
        return "com.google.android.gms.common.telemetry.notification.service.START";
    }

    @Override
    public final boolean l() {
        return true;
    }
}
