/*
 * Immutable session state: an installation id, a token, a user id, a display name, a removed flag
 * and an optional SignOutReason. The mask constructor fills absent fields with defaults, and the
 * seven-argument constructor applies the same defaults when a bit is set. copy$default replaces
 * only installationId and userId and takes everything else from the source. The defaults are null
 * for installationId, token, userId and signOutReason, "" for googleName, and false for removed.
 */
package com.renrenor.familie.core.data.session;

import kotlin.jvm.internal.Intrinsics;
import ka.a_2;
import ka.h_2;
import ka.i_2;

import app.alarm.ServiceFactory;

import app.session2.SessionRecordCompanion;

import ub.g;


import app.navigation.StringHashUtilsKt;

@g
public final class SessionRecord {

    public static final SessionRecordCompanion Companion = new SessionRecordCompanion();
    /**
     * Only the last slot, signOutReason's, holds an h_2, from a_2.c with ServiceFactory(23); the
     * other five are null.
     */
    public static final h_2[] $childSerializers = {null, null, null, null, null, a_2.c(i_2.PUBLICATION, new ServiceFactory(23))};

    public final String installationId;
    public final String token;
    public final Long userId;
    public final String googleName;
    public final boolean removed;
    public final SignOutReason signOutReason;

    // Bits in mask tell which fields were present when deserialized.
    public SessionRecord(int mask, String installationId, String token, Long userId, String googleName, boolean removed, SignOutReason signOutReason) {
        // The bit sense differs by constructor: here a clear bit means the field is absent and
        // takes its default, while in the seven-argument constructor a set bit means use the
        // default.
        if ((mask & 1) == 0) {
            this.installationId = null;
        } else {
            this.installationId = installationId;
        }
        if ((mask & 2) == 0) {
            this.token = null;
        } else {
            this.token = token;
        }
        if ((mask & 4) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }
        if ((mask & 8) == 0) {
            // googleName defaults to the empty string, not null, so it stays non-null when its bit
            // is clear, as the direct constructor also requires.
            this.googleName = "";
        } else {
            this.googleName = googleName;
        }
        if ((mask & 16) == 0) {
            this.removed = false;
        } else {
            this.removed = removed;
        }
        if ((mask & 32) == 0) {
            this.signOutReason = null;
        } else {
            this.signOutReason = signOutReason;
        }
    }

    public SessionRecord(String installationId, String token, Long userId, String googleName, boolean removed, SignOutReason signOutReason) {
        Intrinsics.checkNotNullParameter(googleName, "googleName");
        this.installationId = installationId;
        this.token = token;
        this.userId = userId;
        this.googleName = googleName;
        this.removed = removed;
        this.signOutReason = signOutReason;
    }

    public SessionRecord(String installationId, String token, Long userId, String googleName, boolean removed, SignOutReason signOutReason, int mask) {
        // Example: mask 0x28 sets bits 3 and 5. It keeps installationId, token, userId and
        // removed, but replaces googleName with "" and signOutReason with null.
        this((mask & 1) != 0 ? null : installationId, (mask & 2) != 0 ? null : token, (mask & 4) != 0 ? null : userId, (mask & 8) != 0 ? "" : googleName, (mask & 16) != 0 ? false : removed, (mask & 32) != 0 ? null : signOutReason);
    }

    /**
     * A set bit 0 keeps the source's installationId, and a set bit 2 keeps its userId. Other bits
     * are ignored; token, googleName, removed and signOutReason always come from the source.
     * Example: mask 1 with userId 5 gives a copy with the old installationId and userId 5.
     */
    public static SessionRecord copy$default(SessionRecord sessionRecord, String installationId, Long userId, int mask) {
        if ((mask & 1) != 0) {
            installationId = sessionRecord.installationId;
        }
        String token = sessionRecord.token;
        if ((mask & 4) != 0) {
            userId = sessionRecord.userId;
        }
        Long copiedUserId = userId;
        String googleName = sessionRecord.googleName;
        boolean removed = sessionRecord.removed;
        SignOutReason signOutReason = sessionRecord.signOutReason;
        sessionRecord.getClass();
        Intrinsics.checkNotNullParameter(googleName, "googleName");
        return new SessionRecord(installationId, token, copiedUserId, googleName, removed, signOutReason);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionRecord)) {
            return false;
        }
        SessionRecord sessionRecord = (SessionRecord) obj;
        // signOutReason is an enum, so comparing it with == is enough; removed is a primitive
        // comparison.
        return Intrinsics.areEqual(this.installationId, sessionRecord.installationId) && Intrinsics.areEqual(this.token, sessionRecord.token) && Intrinsics.areEqual(this.userId, sessionRecord.userId) && Intrinsics.areEqual(this.googleName, sessionRecord.googleName) && this.removed == sessionRecord.removed && this.signOutReason == sessionRecord.signOutReason;
    }

    public final int hashCode() {
        String installationId = this.installationId;
        int hashCode = (installationId == null ? 0 : installationId.hashCode()) * 31;
        String token = this.token;
        int hashCode2 = (hashCode + (token == null ? 0 : token.hashCode())) * 31;
        Long userId = this.userId;
        // A null userId adds 0. The running value times 31 goes with googleName and 31 to
        // hashString, and that result goes with removed to hashBoolean. signOutReason's hash is
        // then added without a multiply.
        int hashBoolean = StringHashUtilsKt.hashBoolean(StringHashUtilsKt.hashString(this.googleName, (hashCode2 + (userId == null ? 0 : userId.hashCode())) * 31, 31), 31, this.removed);
        SignOutReason signOutReason = this.signOutReason;
        return hashBoolean + (signOutReason != null ? signOutReason.hashCode() : 0);
    }

    public final String toString() {
        String installationId = this.installationId;
        String token = this.token;
        Long userId = this.userId;
        String googleName = this.googleName;
        boolean removed = this.removed;
        SignOutReason signOutReason = this.signOutReason;
        StringBuilder newBuilder5 = StringHashUtilsKt.newBuilder5("SessionRecord(installationId=", installationId, ", token=", token, ", userId=");
        newBuilder5.append(userId);
        newBuilder5.append(", googleName=");
        newBuilder5.append(googleName);
        newBuilder5.append(", removed=");
        newBuilder5.append(removed);
        newBuilder5.append(", signOutReason=");
        newBuilder5.append(signOutReason);
        newBuilder5.append(")");
        return newBuilder5.toString();
    }
}
