/*
 * Wraps the error detail that an error response carries under one key. Instances come only from
 * decoding, which fails when that key is missing. The hash and text form come from the nested
 * detail.
 */
package com.renrenor.familie.core.network.dto;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import app.network.serializers.ErrorBodySerializer;
import app.network.serializers.ErrorBodySerializerAccessor;

@Serializable
public final class ErrorBody {
    public static final ErrorBodySerializerAccessor Companion = new ErrorBodySerializerAccessor();
    public final ErrorDetail error;

    // Used by the generated serializer; seen has a bit set for each field that was read.
    public ErrorBody(int seen, ErrorDetail error) {
        // Bit 0 is the error field. If it is missing, decoding throws rather than returning an
        // empty body.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ErrorBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.error = error;
    }

    @Override
    public final String toString() {
        return "ErrorBody(error=" + this.error + ")";
    }

    @Override
    public final int hashCode() {
        // Delegates to ErrorDetail.hashCode, so bodies with equal details get equal hashes.
        return this.error.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorBody)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, ((ErrorBody) obj).error)) {
            return false;
        }
        return true;
    }

}
