/*
 * Holds a session reply made of a token, an optional user and a googleName, built from a bitmask
 * that records which fields were present. The mask constructor refuses to build without the token
 * and supplies defaults for the other two fields. equals, hashCode and toString cover all three
 * fields.
 */
package com.renrenor.familie.core.network.dto;

import kotlin.jvm.internal.Intrinsics;
import com.renrenor.familie.core.model.User;

import app.navigation.StringHashUtilsKt;
import app.network.serializers.SessionResponseSerializer;
import app.network.serializers.SessionResponseSerializerAccessor;

import yb.a1_2;


@ub.g
public final class SessionResponse {
    public static final SessionResponseSerializerAccessor Companion = new SessionResponseSerializerAccessor();
    public final String token;
    public final User user;
    public final String googleName;

    public SessionResponse(int seen, String token, User user, String googleName) {
        // Bit 0 (token) is required; the other fields fall back to their defaults.
        if (1 != (seen & 1)) {
            // When bit 0 is clear, the mask, the required mask 1 and this class's descriptor are
            // passed to a1_2.k. The throw null that follows stops construction if that call
            // returns, so no object exists without its token.
            a1_2.k(seen, 1, SessionResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
        // Example: seen = 5 sets token and googleName, so user becomes null. With seen = 3,
        // googleName becomes "".
        if ((seen & 2) == 0) {
            this.user = null;
        } else {
            this.user = user;
        }
        if ((seen & 4) == 0) {
            this.googleName = "";
        } else {
            this.googleName = googleName;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionResponse)) {
            return false;
        }
        SessionResponse sessionResponse = (SessionResponse) obj;
        if (!Intrinsics.areEqual(this.token, sessionResponse.token)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.user, sessionResponse.user)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.googleName, sessionResponse.googleName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes (token*31 + user)*31 + googleName, where a null user counts as 0.
        int hashCode = this.token.hashCode() * 31;
        User user = this.user;
        return this.googleName.hashCode() + ((hashCode + (user == null ? 0 : user.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // The builder, googleName and ")" are handed to appendStrings, which produces the final
        // text.
        StringBuilder sb = new StringBuilder("SessionResponse(token=");
        sb.append(this.token);
        sb.append(", user=");
        sb.append(this.user);
        sb.append(", googleName=");
        return StringHashUtilsKt.appendStrings(sb, this.googleName, ")");
    }
}
