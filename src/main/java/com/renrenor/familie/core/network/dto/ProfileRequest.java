/*
 * Carries a name, an avatar and a PersonColor. Fields keep the serial order name, avatar, color,
 * and the same order drives the seen bits, equals, hashCode and toString. The direct constructor
 * checks avatar and color for null, while name is passed through unchecked.
 */
package com.renrenor.familie.core.network.dto;

import com.renrenor.familie.core.model.PersonColor;

import lambdas.ArityLambda;

import app.network.serializers.ProfileRequestAccessor;
import app.network.serializers.ProfileRequestSerializer;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.jvm.internal.Intrinsics;

import app.navigation.StringHashUtilsKt;

import kotlinx.serialization.Serializable;

@Serializable
public final class ProfileRequest {
    public static final ProfileRequestAccessor Companion = new ProfileRequestAccessor();
    /**
     * Only slot 2, the color field, has a lazily created child serializer; name and avatar have
     * none in this array.
     */
    public static final Lazy[] childSerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ArityLambda(6))};
    public final String avatar;
    public final PersonColor color;
    public final String name;

    /**
     * All three fields are required, so seen must include bits 0 to 2 (value 7). For example, seen
     * 3 lacks color and throws.
     */
    public ProfileRequest(int seen, String name, String avatar, PersonColor color) {
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, ProfileRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.avatar = avatar;
        this.color = color;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileRequest)) {
            return false;
        }
        ProfileRequest profileRequest = (ProfileRequest) other;
        if (!Intrinsics.areEqual(this.name, profileRequest.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatar, profileRequest.avatar)) {
            return false;
        }
        return this.color == profileRequest.color;
    }

    public int hashCode() {
        // name's hash times 31 is combined with avatar through the helper, and color's hash is
        // added on top.
        return this.color.hashCode() + StringHashUtilsKt.hashString(this.avatar, this.name.hashCode() * 31, 31);
    }

    public String toString() {
        String name = this.name;
        String avatar = this.avatar;
        PersonColor color = this.color;
        StringBuilder sb = StringHashUtilsKt.newBuilder5("ProfileRequest(name=", name, ", avatar=", avatar, ", color=");
        sb.append(color);
        sb.append(")");
        return sb.toString();
    }

    /**
     * The argument order matches the serial order that the seen-mask constructor uses.
     */
    public ProfileRequest(String name, String avatar, PersonColor color) {
        Intrinsics.checkNotNullParameter(avatar, "avatar");
        Intrinsics.checkNotNullParameter(color, "color");
        this.name = name;
        this.avatar = avatar;
        this.color = color;
    }
}
