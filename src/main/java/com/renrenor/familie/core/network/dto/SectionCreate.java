/*
 * Describes an operation that creates a section: opId, the section id, a listId, an optional name
 * and a position. It implements Op. The direct constructor rejects null for every field except
 * name, and the seen-mask constructor serves deserialization. The fields keep one order, opId, id,
 * listId, name, position, through the seen bits, equals, hashCode and toString.
 */
package com.renrenor.familie.core.network.dto;

import app.network.serializers.ReferencedSerializerCompanion;
import app.network.serializers.SectionCreateSerializer;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.jvm.internal.Intrinsics;

import app.navigation.StringHashUtilsKt;

import kotlinx.serialization.Serializable;

@Serializable
public final class SectionCreate implements Op {
    public static final ReferencedSerializerCompanion Companion = new ReferencedSerializerCompanion();
    public final String id;
    public final String listId;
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

    public SectionCreate(String opId, String id, String listId, String name, String position) {
        Intrinsics.checkNotNullParameter(opId, "opId");
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(listId, "listId");
        Intrinsics.checkNotNullParameter(position, "position");
        this.opId = opId;
        this.id = id;
        this.listId = listId;
        this.name = name;
        this.position = position;
    }

    /**
     * Each of the five fields owns one bit of seen, from bit 0 for opId to bit 4 for position. All
     * are required, so seen must contain 31. For example, seen 23 lacks bit 3 (name) and throws.
     */
    public SectionCreate(int seen, String opId, String id, String listId, String name, String position) {
        if (31 != (seen & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, SectionCreateSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.opId = opId;
        this.id = id;
        this.listId = listId;
        this.name = name;
        this.position = position;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SectionCreate)) {
            return false;
        }
        SectionCreate sectionCreate = (SectionCreate) other;
        if (!Intrinsics.areEqual(this.opId, sectionCreate.opId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, sectionCreate.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.listId, sectionCreate.listId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, sectionCreate.name)) {
            return false;
        }
        return Intrinsics.areEqual(this.position, sectionCreate.position);
    }

    public int hashCode() {
        // The fold starts from opId's hash times 31, then passes id, listId and name through the
        // helper with multiplier 31. position's hash is added last.
        int hash = StringHashUtilsKt.hashString(this.id, this.opId.hashCode() * 31, 31);
        int hash2 = StringHashUtilsKt.hashString(this.listId, hash, 31);
        return this.position.hashCode() + StringHashUtilsKt.hashString(this.name, hash2, 31);
    }

    public String toString() {
        String opId = this.opId;
        String id = this.id;
        String listId = this.listId;
        String name = this.name;
        String position = this.position;
        StringBuilder sb = StringHashUtilsKt.newBuilder5("SectionCreate(opId=", opId, ", id=", id, ", listId=");
        sb.append(listId);
        sb.append(", name=");
        sb.append(name);
        sb.append(", position=");
        return StringHashUtilsKt.appendStrings(sb, position, ")");
    }
}
