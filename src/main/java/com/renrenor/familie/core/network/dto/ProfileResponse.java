/*
 * Wraps a single User and is built only through the seen-mask constructor. equals, hashCode and
 * toString all delegate to that user.
 */
package com.renrenor.familie.core.network.dto;

import com.renrenor.familie.core.model.User;

import app.network.serializers.ProfileResponseAccessor;
import app.network.serializers.ProfileResponseSerializer;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class ProfileResponse {
    public static final ProfileResponseAccessor Companion = new ProfileResponseAccessor();
    public final User user;

    /**
     * The user field is required. Bit 0 of seen must be set; otherwise decoding stops with the
     * missing-field exception.
     */
    public ProfileResponse(int seen, User user) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ProfileResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.user = user;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.user, ((ProfileResponse) other).user);
    }

    public int hashCode() {
        // The hash is the user's own hash, which matches equals, since equals compares only the
        // user.
        return this.user.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("ProfileResponse(user=");
        sb.append(this.user);
        sb.append(")");
        return sb.toString();
    }
}
