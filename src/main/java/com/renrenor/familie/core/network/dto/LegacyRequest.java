/*
 * Pairs an optional legacy token with a device description in one serializable request. Decoding
 * needs both keys present, although the token may be null. The direct constructor checks only the
 * device. The nested DeviceDto takes part through its own equals and hashCode, so a different
 * model or version in the device makes two requests differ.
 */
package com.renrenor.familie.core.network.dto;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import app.network.serializers.GroupSerializerAccessor;
import app.network.serializers.LegacyRequestSerializer;

@Serializable
public final class LegacyRequest {
    public static final GroupSerializerAccessor Companion = new GroupSerializerAccessor();
    public final String legacyToken;
    public final DeviceDto device;

    // Used by the generated serializer; seen has a bit set for each field that was read.
    public LegacyRequest(int seen, String legacyToken, DeviceDto device) {
        // Mask 3 means both keys must appear in the input, even when the token's value is null.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, LegacyRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.legacyToken = legacyToken;
        this.device = device;
    }

    public LegacyRequest(String legacyToken, DeviceDto deviceDto) {
        // legacyToken is not checked and may be null.
        Intrinsics.checkNotNullParameter(deviceDto, "device");
        this.legacyToken = legacyToken;
        this.device = deviceDto;
    }

    @Override
    public final String toString() {
        return "LegacyRequest(legacyToken=" + this.legacyToken + ", device=" + this.device + ")";
    }

    @Override
    public final int hashCode() {
        // A null token counts as 0 before the multiply by 31, so the hash is then just the
        // device's hash.
        int hash = (this.legacyToken == null ? 0 : this.legacyToken.hashCode()) * 31;
        return this.device.hashCode() + hash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LegacyRequest)) {
            return false;
        }
        LegacyRequest legacyRequest = (LegacyRequest) obj;
        if (!Intrinsics.areEqual(this.legacyToken, legacyRequest.legacyToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.device, legacyRequest.device)) {
            return false;
        }
        return true;
    }
}
