/*
 * Pairs a code with a DeviceDto, and both are required. The direct constructor rejects null for
 * either field, and the seen-mask constructor throws unless both were decoded. equals and hashCode
 * compare code first, then device.
 */
package com.renrenor.familie.core.network.dto;

import app.network.serializers.SessionRequestCompanion;
import app.network.serializers.SessionRequestSerializer;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class SessionRequest {
    public static final SessionRequestCompanion Companion = new SessionRequestCompanion();
    public final String code;
    public final DeviceDto device;

    public SessionRequest(String code, DeviceDto device) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(device, "device");
        this.code = code;
        this.device = device;
    }

    /**
     * code is bit 0 and device is bit 1, so seen must contain 3. For example, seen 1 (device
     * missing) raises the missing-field exception.
     */
    public SessionRequest(int seen, String code, DeviceDto device) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, SessionRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        this.device = device;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionRequest)) {
            return false;
        }
        SessionRequest sessionRequest = (SessionRequest) other;
        if (!Intrinsics.areEqual(this.code, sessionRequest.code)) {
            return false;
        }
        return Intrinsics.areEqual(this.device, sessionRequest.device);
    }

    public int hashCode() {
        // code's hash times 31, plus the device hash, covering the same fields that equals
        // compares.
        return this.device.hashCode() + (this.code.hashCode() * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("SessionRequest(code=");
        sb.append(this.code);
        sb.append(", device=");
        sb.append(this.device);
        sb.append(")");
        return sb.toString();
    }
}
