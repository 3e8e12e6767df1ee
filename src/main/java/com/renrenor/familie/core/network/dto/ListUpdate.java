/*
 * Describes an operation that changes a list's name, its position, or both, keyed by opId and id,
 * and usable as an Op. A null name or position stands for a field that was not provided, and
 * equals, hashCode and toString all accept those nulls. One constructor takes a default mask for
 * direct callers; the other takes a seen mask for deserialization.
 */
package com.renrenor.familie.core.network.dto;

import app.network.serializers.ListUpdateSerializer;
import app.network.serializers.ListUpdateSerializerAccessor;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.jvm.internal.Intrinsics;

import app.navigation.StringHashUtilsKt;

import kotlinx.serialization.Serializable;

@Serializable
public final class ListUpdate implements Op {
    public static final ListUpdateSerializerAccessor Companion = new ListUpdateSerializerAccessor();
    public final String id;
    public final String name;
    public final String opId;
    public final String position;

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public String getOpId() {
        return this.opId;
    }

    /**
     * mask follows the default-argument convention. The 4 bit discards the given name and stores
     * null, and the 8 bit does the same for position. For example, mask 12 yields an update with
     * only opId and id set.
     */
    public ListUpdate(String opId, String id, String name, String position, int mask) {
        name = (mask & 4) != 0 ? null : name;
        position = (mask & 8) != 0 ? null : position;
        Intrinsics.checkNotNullParameter(opId, "opId");
        Intrinsics.checkNotNullParameter(id, "id");
        this.opId = opId;
        this.id = id;
        this.name = name;
        this.position = position;
    }

    /**
     * Only opId and id (mask value 3) are required. name (mask 4) and position (mask 8) are
     * optional and become null when their bit is clear. For example, seen 7 decodes a name but no
     * position.
     */
    public ListUpdate(int seen, String opId, String id, String name, String position) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, ListUpdateSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.opId = opId;
        this.id = id;
        if ((seen & 4) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 8) == 0) {
            this.position = null;
        } else {
            this.position = position;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListUpdate)) {
            return false;
        }
        ListUpdate listUpdate = (ListUpdate) other;
        if (!Intrinsics.areEqual(this.opId, listUpdate.opId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, listUpdate.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, listUpdate.name)) {
            return false;
        }
        return Intrinsics.areEqual(this.position, listUpdate.position);
    }

    public int hashCode() {
        int hash = StringHashUtilsKt.hashString(this.id, this.opId.hashCode() * 31, 31);
        String name = this.name;
        // A null name or position each contributes 0, which keeps hashCode consistent with the
        // null-tolerant equals.
        int result = (hash + (name == null ? 0 : name.hashCode())) * 31;
        String position = this.position;
        return result + (position != null ? position.hashCode() : 0);
    }

    public String toString() {
        String opId = this.opId;
        String id = this.id;
        String name = this.name;
        String position = this.position;
        StringBuilder sb = StringHashUtilsKt.newBuilder5("ListUpdate(opId=", opId, ", id=", id, ", name=");
        sb.append(name);
        sb.append(", position=");
        sb.append(position);
        sb.append(")");
        return sb.toString();
    }
}
