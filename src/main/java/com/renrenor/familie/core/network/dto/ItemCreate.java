/*
 * An Op that creates one item in a list, with an operation id, the new item's id, a list id, an
 * optional section id, the text and a position. Decoding needs all six fields present. The direct
 * constructor rejects null in every field except sectionId, which may be null. Equality and hash
 * cover all six fields in constructor order. getOpId and getId satisfy Op.
 */
package com.renrenor.familie.core.network.dto;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import app.network.serializers.ItemCreateAccessor;
import app.network.serializers.ItemCreateSerializer;

import app.navigation.StringHashUtilsKt;

@Serializable
public final class ItemCreate implements Op {
    public static final ItemCreateAccessor Companion = new ItemCreateAccessor();
    public final String opId;
    public final String id;
    public final String listId;
    public final String sectionId;
    public final String text;
    public final String position;

    // Used by the generated serializer; seen has a bit set for each field that was read.
    public ItemCreate(int seen, String opId, String id, String listId, String sectionId, String text, String position) {
        // 0x3f is 63, which sets bits 0 to 5, one per field. Even the nullable sectionId must
        // appear: for example, seen 55 (0x37, bit 3 clear) throws.
        if (63 != (seen & 0x3f)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 63, ItemCreateSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.opId = opId;
        this.id = id;
        this.listId = listId;
        this.sectionId = sectionId;
        this.text = text;
        this.position = position;
    }

    public ItemCreate(String opId, String id, String listId, String sectionId, String text, String position) {
        Intrinsics.checkNotNullParameter(opId, "opId");
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(listId, "listId");
        // sectionId is not checked, so it is the only field that can be null here.
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(position, "position");
        this.opId = opId;
        this.id = id;
        this.listId = listId;
        this.sectionId = sectionId;
        this.text = text;
        this.position = position;
    }

    @Override
    public final String toString() {
        return "ItemCreate(opId=" + this.opId + ", id=" + this.id + ", listId=" + this.listId + ", sectionId=" + this.sectionId + ", text=" + this.text + ", position=" + this.position + ")";
    }

    @Override
    public final int hashCode() {
        int hash = this.opId.hashCode() * 31;
        int wrapObserver = StringHashUtilsKt.hashString(this.id, hash, 31);
        int wrapObserver2 = StringHashUtilsKt.hashString(this.listId, wrapObserver, 31);
        String sectionId = this.sectionId;
        // opId, id and listId are folded in first. sectionId then adds its hash, or 0 when null.
        // That sum times 31 goes to hashString with text, and the position hash is added last.
        return StringHashUtilsKt.hashString(this.text, (wrapObserver2 + (sectionId == null ? 0 : sectionId.hashCode())) * 31, 31) + this.position.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemCreate)) {
            return false;
        }
        ItemCreate itemCreate = (ItemCreate) obj;
        if (!Intrinsics.areEqual(this.opId, itemCreate.opId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, itemCreate.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.listId, itemCreate.listId)) {
            return false;
        }
        // areEqual treats two null sectionIds as equal.
        if (!Intrinsics.areEqual(this.sectionId, itemCreate.sectionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, itemCreate.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.position, itemCreate.position)) {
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
