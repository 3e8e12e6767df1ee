/*
 * Holds an error code and a message decoded from an error response. Only the code is required. A
 * missing message becomes an empty string, so every decoded instance has a non-null message and
 * hashCode can call it without a check.
 */
package com.renrenor.familie.core.network.dto;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import app.network.serializers.ErrorDetailAccessor;
import app.network.serializers.ErrorDetailSerializer;

@Serializable
public final class ErrorDetail {
    public static final ErrorDetailAccessor Companion = new ErrorDetailAccessor();
    public final String code;
    public final String message;

    // Used by the generated serializer; seen has a bit set for each field that was read.
    public ErrorDetail(int seen, String code, String message) {
        // Mask 1 checks only bit 0 (code). Bit 1 (message) is optional, so seen 1 and seen 3 both
        // pass.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ErrorDetailSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        // message is optional and defaults to an empty string
        if ((seen & 2) == 0) {
            // As a result, an absent message and an explicit empty one compare equal.
            this.message = "";
            return;
        }
        this.message = message;
    }

    @Override
    public final String toString() {
        return "ErrorDetail(code=" + this.code + ", message=" + this.message + ")";
    }

    @Override
    public final int hashCode() {
        int hash = this.code.hashCode() * 31;
        // The result is code.hashCode() * 31 + message.hashCode().
        return this.message.hashCode() + hash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorDetail)) {
            return false;
        }
        ErrorDetail errorDetail = (ErrorDetail) obj;
        if (!Intrinsics.areEqual(this.code, errorDetail.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, errorDetail.message)) {
            return false;
        }
        return true;
    }
}
