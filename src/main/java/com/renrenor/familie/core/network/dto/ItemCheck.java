/*
 * An Op that marks one item as done or not done, carrying its own operation id and the item's id.
 * The seen-mask constructor serves decoding and needs all three fields present. The direct
 * constructor rejects null ids. getOpId and getId expose the two ids through Op. Equality and hash
 * cover all three fields.
 */
package com.renrenor.familie.core.network.dto;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import app.network.serializers.ItemCheckAccessor;
import app.network.serializers.ItemCheckSerializer;

import app.navigation.StringHashUtilsKt;

@Serializable
public final class ItemCheck implements Op {
    public static final ItemCheckAccessor Companion = new ItemCheckAccessor();
    public final String opId;
    public final String id;
    public final boolean done;

    // Used by the generated serializer; seen has a bit set for each field that was read.
    public ItemCheck(int seen, String opId, String id, boolean done) {
        // Mask 7 needs opId, id and done. A missing done is an error; it does not default to
        // false.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, ItemCheckSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.opId = opId;
        this.id = id;
        this.done = done;
    }

    public ItemCheck(String opId, String id, boolean done) {
        Intrinsics.checkNotNullParameter(opId, "opId");
        Intrinsics.checkNotNullParameter(id, "id");
        this.opId = opId;
        this.id = id;
        this.done = done;
    }

    @Override
    public final String toString() {
        return "ItemCheck(opId=" + this.opId + ", id=" + this.id + ", done=" + this.done + ")";
    }

    @Override
    public final int hashCode() {
        int hash = this.opId.hashCode() * 31;
        int wrapObserver = StringHashUtilsKt.hashString(this.id, hash, 31);
        // Boolean.hashCode gives 1231 for true and 1237 for false, so flipping done alone changes
        // the hash.
        return wrapObserver + Boolean.hashCode(this.done);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemCheck)) {
            return false;
        }
        ItemCheck itemCheck = (ItemCheck) obj;
        if (!Intrinsics.areEqual(this.opId, itemCheck.opId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, itemCheck.id)) {
            return false;
        }
        // Two checks of the same item with different done values are not equal.
        if (this.done == itemCheck.done) {
            return true;
        }
        return false;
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
