// Stands for com.google.android.gms.common.internal.GmsClient (a real one) with its overridable members under
// R8 names: a = getMinApkVersion, c = createServiceInterface, f = getApiFeatures, g = getGetServiceRequestExtraArgs,
// j = getServiceDescriptor, k = getStartServiceAction, l = getUseDynamicLookup.
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public abstract class a_2 extends GmsClient<IInterface> {
    protected a_2(Context context, Looper looper, int serviceId, cc.h0_2 clientSettings, g8.j connectionCallbacks,
            g8.k_2 connectionFailedListener) {
        super(context, looper, serviceId, clientSettings.real, connectionCallbacks, connectionFailedListener);
    }

    public int a() {
        return super.getMinApkVersion();
    }

    public abstract IInterface c(IBinder binder);

    public f8.c_2[] f() {
        return new f8.c_2[0];
    }

    public Bundle g() {
        return super.getGetServiceRequestExtraArgs();
    }

    public abstract String j();

    public abstract String k();

    public boolean l() {
        return super.getUseDynamicLookup();
    }

    /**
     * Each real GmsClient method name is final here and only hands on to its letter-named method,
     * so subclasses change behaviour through those letters alone, whereas GmsClient lets
     * subclasses override these names directly.
     */
    @Override
    public final int getMinApkVersion() {
        return a();
    }

    @Override
    protected final IInterface createServiceInterface(IBinder binder) {
        return c(binder);
    }

    @Override
    public final com.google.android.gms.common.Feature[] getApiFeatures() {
        return f();
    }

    @Override
    protected final Bundle getGetServiceRequestExtraArgs() {
        return g();
    }

    @Override
    protected final String getServiceDescriptor() {
        return j();
    }

    @Override
    protected final String getStartServiceAction() {
        return k();
    }

    @Override
    protected final boolean getUseDynamicLookup() {
        return l();
    }
}
