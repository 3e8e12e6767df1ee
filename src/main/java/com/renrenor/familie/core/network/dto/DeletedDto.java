/*
 * Reports that an entity of a given kind with a given id was deleted. Instances come only from
 * decoding, which needs both fields. Equality and hash cover the kind and the id together, so the
 * same id under two different entity kinds gives two distinct values.
 */
package com.renrenor.familie.core.network.dto;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import app.network.serializers.DeletedDtoSerializer;
import app.network.serializers.DeletedDtoSerializerAccessor;

@Serializable
public final class DeletedDto {
    public static final DeletedDtoSerializerAccessor Companion = new DeletedDtoSerializerAccessor();
    public final String entity;
    public final String id;

    // Used by the generated serializer; seen has a bit set for each field that was read.
    public DeletedDto(int seen, String entity, String id) {
        // Both fields must be present, so seen 1 or seen 2 throws.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, DeletedDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.entity = entity;
        this.id = id;
    }

    @Override
    public final String toString() {
        return "DeletedDto(entity=" + this.entity + ", id=" + this.id + ")";
    }

    @Override
    public final int hashCode() {
        int hash = this.entity.hashCode() * 31;
        // The result is entity.hashCode() * 31 + id.hashCode(). An int overflow wraps silently,
        // which does not matter for a hash.
        return this.id.hashCode() + hash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeletedDto)) {
            return false;
        }
        DeletedDto deletedDto = (DeletedDto) obj;
        if (!Intrinsics.areEqual(this.entity, deletedDto.entity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, deletedDto.id)) {
            return false;
        }
        return true;
    }
}
