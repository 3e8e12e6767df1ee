/*
 * An Op that deletes one item, carrying the operation id and the item's id. Decoding needs both
 * fields, and the direct constructor rejects nulls. Equality and hash use both ids, so two deletes
 * of the same item under different operation ids stay distinct.
 */
package com.renrenor.familie.core.network.dto;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import app.network.serializers.ItemDeleteCompanion;
import app.network.serializers.ItemDeleteSerializer;

@Serializable
public final class ItemDelete implements Op {
    public static final ItemDeleteCompanion Companion = new ItemDeleteCompanion();
    public final String opId;
    public final String id;

    // Used by the generated serializer; seen has a bit set for each field that was read.
    public ItemDelete(int seen, String opId, String id) {
        // Both fields must be present, so seen 1 or seen 2 throws.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, ItemDeleteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.opId = opId;
        this.id = id;
    }

    public ItemDelete(String opId, String id) {
        Intrinsics.checkNotNullParameter(opId, "opId");
        Intrinsics.checkNotNullParameter(id, "id");
        this.opId = opId;
        this.id = id;
    }

    @Override
    public final String toString() {
        return "ItemDelete(opId=" + this.opId + ", id=" + this.id + ")";
    }

    @Override
    public final int hashCode() {
        int hash = this.opId.hashCode() * 31;
        // The result is opId.hashCode() * 31 + id.hashCode().
        return this.id.hashCode() + hash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemDelete)) {
            return false;
        }
        ItemDelete itemDelete = (ItemDelete) obj;
        if (!Intrinsics.areEqual(this.opId, itemDelete.opId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, itemDelete.id)) {
            return false;
        }
        return true;
    }

    @Override // com.renrenor.familie.core.network.dto.Op
    public final String getOpId() {
        // The Op accessors return the stored fields as they are.
        return this.opId;
    }

    @Override // com.renrenor.familie.core.network.dto.Op
    public final String getId() {
        return this.id;
    }
}
