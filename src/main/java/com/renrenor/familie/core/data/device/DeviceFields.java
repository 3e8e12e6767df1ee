/*
 * Immutable value holding a push token, a device model name and an app version. The mask
 * constructor rebuilds all three and will not finish unless every one was present. The
 * two-argument constructor reads the model from Build.MODEL on the running device. Equality and
 * hashing cover all three fields.
 */
package com.renrenor.familie.core.data.device;

import kotlin.jvm.internal.Intrinsics;
import android.os.Build;

import app.device.DeviceFieldsCompanion;
import app.device.DeviceFieldsSerializer;

import app.navigation.StringHashUtilsKt;

import ub.g;

import yb.a1_2;


@g
public final class DeviceFields {

    public static final DeviceFieldsCompanion Companion = new DeviceFieldsCompanion();
    public final String fcmToken;
    public final String model;
    public final int appVersion;

    // Bits in mask tell which fields were present when deserialized; all three are required.
    public DeviceFields(int mask, int appVersion, String fcmToken, String model) {
        // mask & 7 must equal 7, so bits 0–2 must all be set; mask 3, with the version bit clear,
        // fails here. On failure, a1_2.k gets the mask, the expected 7 and the serializer
        // descriptor, and the throw after it means no object is built from incomplete data.
        if (7 != (mask & 7)) {
            a1_2.k(mask, 7, DeviceFieldsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.fcmToken = fcmToken;
        this.model = model;
        this.appVersion = appVersion;
    }

    public DeviceFields(String fcmToken, int appVersion) {
        // The model is read from the device itself rather than passed in, so records made this way
        // on different phones differ by model.
        String model = Build.MODEL;
        // Fails fast if the platform value is null, before any field is assigned.
        Intrinsics.checkNotNullParameter(model, "model");
        this.fcmToken = fcmToken;
        this.model = model;
        this.appVersion = appVersion;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceFields)) {
            return false;
        }
        DeviceFields deviceFields = (DeviceFields) obj;
        return Intrinsics.areEqual(this.fcmToken, deviceFields.fcmToken) && Intrinsics.areEqual(this.model, deviceFields.model) && this.appVersion == deviceFields.appVersion;
    }

    public final int hashCode() {
        String fcmToken = this.fcmToken;
        // A null fcmToken counts as 0. That value times 31 goes with model and 31 to hashString,
        // and the version's hash is added last.
        return Integer.hashCode(this.appVersion) + StringHashUtilsKt.hashString(this.model, (fcmToken == null ? 0 : fcmToken.hashCode()) * 31, 31);
    }

    public final String toString() {
        String fcmToken = this.fcmToken;
        String model = this.model;
        return StringHashUtilsKt.newBuilder5("DeviceFields(fcmToken=", fcmToken, ", model=", model, ", appVersion=").append(this.appVersion).append(")").toString();
    }
}
