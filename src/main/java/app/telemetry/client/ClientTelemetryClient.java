/*
 * Binds to the service named by the IClientTelemetryService descriptor, passing 270 and the
 * settings to the base class and keeping the telemetry config. c wraps the bound binder in
 * ClientTelemetryProxy, and g supplies an empty Bundle.
 */
package app.telemetry.client;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import cc.h0_2;

import i8.j;

import com.google.android.gms.common.internal.a_2;

public final class ClientTelemetryClient extends a_2 {
    public final j config;

    public ClientTelemetryClient(Context context, Looper looper, h0_2 clientSettings, j telemetryConfig, h8.j connectionCallbacks, h8.j connectionFailedListener) {
        super(context, looper, 270, clientSettings, connectionCallbacks, connectionFailedListener);
        this.config = telemetryConfig;
    }

    @Override
    public final int a() {
        return 203400000;
    }

    @Override
    public final IInterface c(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        // A same-process interface is reused only when it is already a ClientTelemetryProxy;
        // otherwise a new proxy wraps the binder.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        return queryLocalInterface instanceof ClientTelemetryProxy ? (ClientTelemetryProxy) queryLocalInterface : new ClientTelemetryProxy(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService");
    }

    @Override
    public final f8.c_2[] f() {
        return q8.c_2.c;
    }

    @Override
    public final Bundle g() {
        // getClass() throws NullPointerException when config is null, and the config adds nothing
        // to the returned Bundle.
        this.config.getClass();
        return new Bundle();
    }

    @Override
    public final String j() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String k() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final boolean l() {
        return true;
    }
}
