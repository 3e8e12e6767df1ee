/*
 * Carries a token action and an optional app version for a device update. It is serialized by the
 * custom serializer named in the annotation, not by a generated one. The model is not stored:
 * toString and hashCode read Build.MODEL each time they run, so every instance on one device shows
 * the same model.
 */
package com.renrenor.familie.core.network.dto;

import android.os.Build;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import app.network.serializers.DeviceUpdateRequestSerializer;
import app.network.serializers.DeviceUpdateRequestSerializerAccessor;
import app.network.serializers.TokenAction;

@Serializable(with = DeviceUpdateRequestSerializer.class)
public final class DeviceUpdateRequest {
    public static final DeviceUpdateRequestSerializerAccessor Companion = new DeviceUpdateRequestSerializerAccessor();
    public final TokenAction fcmToken;
    public final Integer appVersion;

    /**
     * appVersion may be null, and hashCode then counts it as 0.
     */
    public DeviceUpdateRequest(TokenAction tokenAction, Integer appVersion) {
        this.fcmToken = tokenAction;
        this.appVersion = appVersion;
    }

    @Override
    public final String toString() {
        String str = Build.MODEL;
        return "DeviceUpdateRequest(fcmToken=" + this.fcmToken + ", model=" + str + ", appVersion=" + this.appVersion + ")";
    }

    @Override
    public final int hashCode() {
        // The hash is ((fcmToken hash * 31 + model hash) * 31) + version hash, where a null model
        // or a null version counts as 0.
        int hash = this.fcmToken.hashCode() * 31;
        String str = Build.MODEL;
        int i = 0;
        if (str != null) {
            i = str.hashCode();
        }
        return ((hash + i) * 31) + (this.appVersion == null ? 0 : this.appVersion.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceUpdateRequest)) {
            return false;
        }
        DeviceUpdateRequest deviceUpdateRequest = (DeviceUpdateRequest) obj;
        if (!this.fcmToken.equals(deviceUpdateRequest.fcmToken)) {
            return false;
        }
        String str = Build.MODEL;
        if (!Intrinsics.areEqual(str, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appVersion, deviceUpdateRequest.appVersion)) {
            return false;
        }
        return true;
    }
}
