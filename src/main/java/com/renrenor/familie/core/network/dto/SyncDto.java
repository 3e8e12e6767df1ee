/*
 * Carries one sync payload: a required version, a reset flag, a map from strings to lists of JSON
 * objects, and a list of deleted entries. The mask constructor fills in defaults for absent
 * fields. A static array keeps one serializer holder per field, and only the two collection fields
 * actually have one. Equality and hashing use all four fields.
 */
package com.renrenor.familie.core.network.dto;

import kotlin.jvm.internal.Intrinsics;
import app.navigation.StringHashUtilsKt;
import app.network.serializers.SyncDtoSerializer;
import app.network.serializers.SyncDtoSerializerAccessor;
import app.serialization.SerializerFactory;

import java.util.List;
import java.util.Map;

import ka.h_2;
import ka.i_2;

import la.s_2;
import la.t_2;

import yb.a1_2;


@ub.g
public final class SyncDto {
    public static final SyncDtoSerializerAccessor Companion = new SyncDtoSerializerAccessor();
    /**
     * Slots follow field order. version and reset have no holder, so indices 0 and 1 are null,
     * while indices 2 and 3 hold the holders for changes and deleted.
     */
    public static final h_2[] $cachedSerializer$delegate;
    public final long version;
    public final boolean reset;
    public final Map<String, List<kotlinx.serialization.json.JsonObject>> changes;
    public final List<DeletedDto> deleted;

    static {
        // Serializers for the map and list fields are created lazily.
        SerializerFactory factory = new SerializerFactory(7);
        i_2 kind = i_2.PUBLICATION;
        $cachedSerializer$delegate = new h_2[]{null, null, ka.a_2.c(kind, factory), ka.a_2.c(kind, new SerializerFactory(8))};
    }

    public SyncDto(int seen, long version, boolean reset, Map changes, List deleted) {
        // Bit 0 (version) is required; the other fields fall back to their defaults.
        if (1 != (seen & 1)) {
            // A missing version is reported through a1_2.k, and the throw null that follows stops
            // construction if that call returns.
            a1_2.k(seen, 1, SyncDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.version = version;
        // Example: seen = 9 (bits 0 and 3) keeps the given version and deleted, sets reset to
        // false and sets changes to t_2.d.
        if ((seen & 2) == 0) {
            this.reset = false;
        } else {
            this.reset = reset;
        }
        if ((seen & 4) == 0) {
            this.changes = t_2.d;
        } else {
            this.changes = changes;
        }
        if ((seen & 8) == 0) {
            this.deleted = s_2.d;
        } else {
            this.deleted = deleted;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncDto)) {
            return false;
        }
        SyncDto syncDto = (SyncDto) obj;
        if (this.version != syncDto.version) {
            return false;
        }
        if (this.reset != syncDto.reset) {
            return false;
        }
        if (!Intrinsics.areEqual(this.changes, syncDto.changes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deleted, syncDto.deleted)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is (changes + hashBoolean result)*31 + deleted. changes and deleted must
        // therefore be non-null, because defaults replace them only when their bits are clear.
        int hashBoolean = StringHashUtilsKt.hashBoolean(Long.hashCode(this.version) * 31, 31, this.reset);
        return this.deleted.hashCode() + ((this.changes.hashCode() + hashBoolean) * 31);
    }

    @Override
    public final String toString() {
        return "SyncDto(version=" + this.version + ", reset=" + this.reset + ", changes=" + this.changes + ", deleted=" + this.deleted + ")";
    }
}
