/*
 * An Op that moves one item to a section and a position, carrying opId, id, an optional sectionId
 * and position. Decoding needs all four present. The direct constructor rejects null in every
 * field except sectionId. Equality and hash cover all four, so the same move under a new operation
 * id gives a different value.
 */
package com.renrenor.familie.core.network.dto;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import app.network.serializers.ItemMoveCompanion;
import app.network.serializers.ItemMoveSerializer;

import app.navigation.StringHashUtilsKt;

@Serializable
public final class ItemMove implements Op {
    public static final ItemMoveCompanion Companion = new ItemMoveCompanion();
    public final String opId;
    public final String id;
    public final String sectionId;
    public final String position;

    // Used by the generated serializer; seen has a bit set for each field that was read.
    public ItemMove(int seen, String opId, String id, String sectionId, String position) {
        // 0xf is 15, which sets bits 0 to 3, one per field. sectionId must appear even though its
        // value may be null.
        if (15 != (seen & 0xf)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, ItemMoveSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.opId = opId;
        this.id = id;
        this.sectionId = sectionId;
        this.position = position;
    }

    public ItemMove(String opId, String id, String sectionId, String position) {
        Intrinsics.checkNotNullParameter(opId, "opId");
        Intrinsics.checkNotNullParameter(id, "id");
        // sectionId is not checked, so a null section is accepted.
        Intrinsics.checkNotNullParameter(position, "position");
        this.opId = opId;
        this.id = id;
        this.sectionId = sectionId;
        this.position = position;
    }

    @Override
    public final String toString() {
        return "ItemMove(opId=" + this.opId + ", id=" + this.id + ", sectionId=" + this.sectionId + ", position=" + this.position + ")";
    }

    @Override
    public final int hashCode() {
        int hash = this.opId.hashCode() * 31;
        int wrapObserver = StringHashUtilsKt.hashString(this.id, hash, 31);
        String sectionId = this.sectionId;
        // After opId and id, sectionId adds its hash, or 0 when null. That sum times 31 plus the
        // position hash is the result, so a null section leaves the running value unchanged before
        // the final multiply.
        return (wrapObserver + (sectionId == null ? 0 : sectionId.hashCode())) * 31 + this.position.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemMove)) {
            return false;
        }
        ItemMove itemMove = (ItemMove) obj;
        if (!Intrinsics.areEqual(this.opId, itemMove.opId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, itemMove.id)) {
            return false;
        }
        // Two null sectionIds compare equal here.
        if (!Intrinsics.areEqual(this.sectionId, itemMove.sectionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.position, itemMove.position)) {
            return false;
        }
        return true;
    }

    @Override // com.renrenor.familie.core.network.dto.Op
    public final String getOpId() {
        return this.opId;
    }

    @Override // com.renrenor.familie.core.network.dto.Op
    public final String getId() {
        return this.id;
    }
}
