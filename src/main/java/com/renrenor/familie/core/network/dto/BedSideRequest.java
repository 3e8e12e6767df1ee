/*
 * Sends an optional user id as a bedside request body. The key must be present when decoding, yet
 * its value may be null, and the public constructor also accepts null. equals, hashCode and
 * toString all handle a null id.
 */
package com.renrenor.familie.core.network.dto;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import app.network.serializers.BedSideRequestCompanion;
import app.network.serializers.BedSideRequestSerializer;

/** Body for a bedside request. */
@Serializable
public final class BedSideRequest {

    public static final BedSideRequestCompanion Companion = new BedSideRequestCompanion();
    public final Long userId;

    // Used by the generated serializer; seen has a bit set for each field that was read.
    public BedSideRequest(int seen, Long userId) {
        // This only checks that the key was present; bit 0 must be set even when the value read is
        // null.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, BedSideRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userId = userId;
    }

    /**
     * There is no null check, since userId is nullable.
     */
    public BedSideRequest(Long userId) {
        this.userId = userId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BedSideRequest)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userId, ((BedSideRequest) obj).userId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long userId = this.userId;
        // A null id hashes to 0, so BedSideRequest(null) always has hash 0.
        if (userId == null) {
            return 0;
        }
        return userId.hashCode();
    }

    @Override
    public final String toString() {
        return "BedSideRequest(userId=" + this.userId + ")";
    }
}
