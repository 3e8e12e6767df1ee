/*
 * Describes a device: its id, hardware model and app version number. The local constructor takes
 * the model from Build.MODEL, so callers supply only the id and the version. Decoded instances
 * take the model from the input instead. All three fields count for equality and hash.
 */
package com.renrenor.familie.core.network.dto;

import android.os.Build;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import app.network.serializers.DeviceDtoSerializer;
import app.network.serializers.DeviceDtoSerializerAccessor;

import app.navigation.StringHashUtilsKt;

@Serializable
public final class DeviceDto {
    public static final DeviceDtoSerializerAccessor Companion = new DeviceDtoSerializerAccessor();
    public final String id;
    public final String model;
    public final int appVersion;

    // Used by the generated serializer; seen has a bit set for each field that was read.
    public DeviceDto(int seen, int appVersion, String id, String model) {
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, DeviceDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.model = model;
        this.appVersion = appVersion;
    }

    public DeviceDto(String id, int appVersion) {
        Intrinsics.checkNotNullParameter(id, "id");
        // The model is read from the running hardware, so two values with the same id and version
        // built on different models are not equal.
        String model = Build.MODEL;
        // Throws if Build.MODEL is null, before anything is stored.
        Intrinsics.checkNotNullParameter(model, "model");
        this.id = id;
        this.model = model;
        this.appVersion = appVersion;
    }

    @Override
    public final String toString() {
        return "DeviceDto(id=" + this.id + ", model=" + this.model + ", appVersion=" + this.appVersion + ")";
    }

    @Override
    public final int hashCode() {
        int hash = this.id.hashCode() * 31;
        int wrapObserver = StringHashUtilsKt.hashString(this.model, hash, 31);
        // Integer.hashCode returns the value itself, so version 42 adds exactly 42 to the running
        // hash.
        return wrapObserver + Integer.hashCode(this.appVersion);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceDto)) {
            return false;
        }
        DeviceDto deviceDto = (DeviceDto) obj;
        if (!Intrinsics.areEqual(this.id, deviceDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.model, deviceDto.model)) {
            return false;
        }
        // Equal only when the versions also match, after id and model have already matched.
        if (this.appVersion == deviceDto.appVersion) {
            return true;
        }
        return false;
    }
}
