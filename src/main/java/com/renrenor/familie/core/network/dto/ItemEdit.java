/*
 * An Op that changes the text of one item, carrying an operation id, the item's id and the new
 * text. Decoding needs all three fields present. The direct constructor checks only opId. Equality
 * uses areEqual field by field, so null values compare equal to each other.
 */
package com.renrenor.familie.core.network.dto;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import app.network.serializers.ItemEditCompanion;
import app.network.serializers.ItemEditSerializer;

import app.navigation.StringHashUtilsKt;

@Serializable
public final class ItemEdit implements Op {
    public static final ItemEditCompanion Companion = new ItemEditCompanion();
    public final String opId;
    public final String id;
    public final String text;

    // Used by the generated serializer; seen has a bit set for each field that was read.
    public ItemEdit(int seen, String opId, String id, String text) {
        // Mask 7 means opId, id and text must all appear in the input.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, ItemEditSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.opId = opId;
        this.id = id;
        this.text = text;
    }

    public ItemEdit(String opId, String id, String text) {
        // Only opId is checked here; id and text are stored as given.
        Intrinsics.checkNotNullParameter(opId, "opId");
        this.opId = opId;
        this.id = id;
        this.text = text;
    }

    @Override
    public final String toString() {
        return "ItemEdit(opId=" + this.opId + ", id=" + this.id + ", text=" + this.text + ")";
    }

    @Override
    public final int hashCode() {
        int hash = this.opId.hashCode() * 31;
        int wrapObserver = StringHashUtilsKt.hashString(this.id, hash, 31);
        // opId times 31 goes through hashString together with id, and the text hash is added last.
        return this.text.hashCode() + wrapObserver;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemEdit)) {
            return false;
        }
        ItemEdit itemEdit = (ItemEdit) obj;
        if (!Intrinsics.areEqual(this.opId, itemEdit.opId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, itemEdit.id)) {
            return false;
        }
        // Text is compared last, after both ids have matched.
        if (!Intrinsics.areEqual(this.text, itemEdit.text)) {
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
