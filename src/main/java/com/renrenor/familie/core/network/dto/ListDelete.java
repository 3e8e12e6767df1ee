/*
 * Describes an operation that deletes a list, identified only by its own operation id and the
 * target list id. It implements Op so it can be batched. The direct constructor rejects null for
 * both fields, and the seen-mask constructor is the one serialization uses.
 */
package com.renrenor.familie.core.network.dto;

import app.network.serializers.ListDeleteSerializer;
import app.network.serializers.ListDeleteSerializerAccessor;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class ListDelete implements Op {
    public static final ListDeleteSerializerAccessor Companion = new ListDeleteSerializerAccessor();
    public final String id;
    public final String opId;

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public String getOpId() {
        return this.opId;
    }

    public ListDelete(String opId, String id) {
        Intrinsics.checkNotNullParameter(opId, "opId");
        Intrinsics.checkNotNullParameter(id, "id");
        this.opId = opId;
        this.id = id;
    }

    /**
     * Bit 0 of seen is opId and bit 1 is id. Both are required, so seen must contain 3. With seen
     * 1 (id absent), 1 & 3 is 1 and the missing-field exception is raised.
     */
    public ListDelete(int seen, String opId, String id) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, ListDeleteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.opId = opId;
        this.id = id;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListDelete)) {
            return false;
        }
        ListDelete listDelete = (ListDelete) other;
        if (!Intrinsics.areEqual(this.opId, listDelete.opId)) {
            return false;
        }
        return Intrinsics.areEqual(this.id, listDelete.id);
    }

    public int hashCode() {
        // The usual two-field combination: opId's hash times 31, plus id's hash, matching the two
        // fields equals compares.
        return this.id.hashCode() + (this.opId.hashCode() * 31);
    }

    public String toString() {
        String opId = this.opId;
        String id = this.id;
        StringBuilder sb = new StringBuilder("ListDelete(opId=");
        sb.append(opId);
        sb.append(", id=");
        sb.append(id);
        sb.append(")");
        return sb.toString();
    }
}
