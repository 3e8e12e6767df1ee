/*
 * Holds one operation that creates a list: an operation id, the list id, an optional name, a kind
 * and a position. It implements Op so it can sit in a batch of operations. It is built either
 * through the five-argument constructor, which rejects null for every field except name, or
 * through the seen-mask constructor used by the kotlinx serialization plugin. The seen bits,
 * equals, hashCode and toString all walk the fields in the same order: opId, id, name, kind,
 * position.
 */
package com.renrenor.familie.core.network.dto;

import com.renrenor.familie.core.model.ListKind;

import lambdas.ArityLambda;

import app.network.serializers.ListCreateSerializer;
import app.network.serializers.ListCreateSerializerAccessor;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.jvm.internal.Intrinsics;

import app.navigation.StringHashUtilsKt;

import kotlinx.serialization.Serializable;

@Serializable
public final class ListCreate implements Op {
    public static final ListCreateSerializerAccessor Companion = new ListCreateSerializerAccessor();
    /**
     * The five slots follow the serial field order. Only slot 3, the kind field, gets a child
     * serializer; it is built lazily, and the PUBLICATION mode tolerates several threads racing to
     * create it.
     */
    public static final Lazy[] $cachedSerializer$delegate = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ArityLambda(3)), null};
    public final String id;
    public final ListKind kind;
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

    public ListCreate(String opId, String id, String name, ListKind kind, String position) {
        Intrinsics.checkNotNullParameter(opId, "opId");
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(position, "position");
        this.opId = opId;
        this.id = id;
        this.name = name;
        this.kind = kind;
        this.position = position;
    }

    /**
     * Each bit of seen marks one decoded field, from bit 0 for opId to bit 4 for position. All
     * five are required, so the 31 mask must be fully set. For example, seen 15 lacks position: 15
     * & 31 is 15, which is not 31, so the missing-field exception is raised.
     */
    public ListCreate(int seen, String opId, String id, String name, ListKind kind, String position) {
        if (31 != (seen & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, ListCreateSerializer.INSTANCE.getDescriptor());
            // The helper above throws; this statement only ends the path for the compiler.
            throw null;
        }
        this.opId = opId;
        this.id = id;
        this.name = name;
        this.kind = kind;
        this.position = position;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListCreate)) {
            return false;
        }
        ListCreate listCreate = (ListCreate) other;
        if (!Intrinsics.areEqual(this.opId, listCreate.opId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, listCreate.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, listCreate.name)) {
            return false;
        }
        if (this.kind != listCreate.kind) {
            return false;
        }
        return Intrinsics.areEqual(this.position, listCreate.position);
    }

    public int hashCode() {
        // The fold starts from opId's hash times 31, then passes id and name through the helper
        // with multiplier 31. kind and position are added last, so two instances that are equal
        // also hash alike.
        int hash = StringHashUtilsKt.hashString(this.name, StringHashUtilsKt.hashString(this.id, this.opId.hashCode() * 31, 31), 31);
        return this.position.hashCode() + ((this.kind.hashCode() + hash) * 31);
    }

    public String toString() {
        String opId = this.opId;
        String id = this.id;
        String name = this.name;
        ListKind kind = this.kind;
        String position = this.position;
        StringBuilder sb = StringHashUtilsKt.newBuilder5("ListCreate(opId=", opId, ", id=", id, ", name=");
        sb.append(name);
        sb.append(", kind=");
        sb.append(kind);
        sb.append(", position=");
        return StringHashUtilsKt.appendStrings(sb, position, ")");
    }
}
