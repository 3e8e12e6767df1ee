/*
 * Pairs the device model with an app version for equality, hashing and display. Only appVersion is
 * stored; the model is read from Build.MODEL each time it is used.
 */
package app.session2;

import android.os.Build;

import kotlin.jvm.internal.Intrinsics;

public final class DeviceInfo {
    public final int appVersion;

    public DeviceInfo(int appVersion) {
        // The model is checked for null at construction, but its value is not kept.
        Intrinsics.checkNotNullParameter(Build.MODEL, "model");
        this.appVersion = appVersion;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof DeviceInfo) && Intrinsics.areEqual(Build.MODEL, Build.MODEL) && this.appVersion == ((DeviceInfo) obj).appVersion;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.appVersion) + (Build.MODEL.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DeviceInfo(model=" + Build.MODEL + ", appVersion=" + this.appVersion + ")";
    }
}
