/*
 * Represents a named, positioned group inside a list, linked by listId, as an immutable value.
 * Both constructors require all four strings: the checked one rejects nulls, and the mask one
 * fails unless every field was present. Equality and hashing cover the same four fields.
 */
package com.renrenor.familie.core.model;

import app.navigation.StringHashUtilsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import serializers.ListSectionSerializer;
import serializers.ListSectionSerializerProvider;

/** A named group of items on a list. */
@Serializable
public final class ListSection {
    public static final ListSectionSerializerProvider Companion = new ListSectionSerializerProvider();
    public final String id;
    public final String listId;
    public final String name;
    public final String position;

    /** Deserialization constructor; the bits of {@code seenMask} mark which fields were present. */
    public ListSection(int seenMask, String id, String listId, String name, String position) {
        // 0xf sets all four bit values 1, 2, 4 and 8, so no field is optional. Example: mask 7
        // gives 7 & 15 = 7, not 15, so a section missing position is rejected.
        if (15 != (seenMask & 0xf)) {
            // The throw after this call only closes the branch, so no partly filled section is
            // returned.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 15, ListSectionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.listId = listId;
        this.name = name;
        this.position = position;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ListSection)) {
            return false;
        }
        ListSection section = (ListSection) o;
        if (!Intrinsics.areEqual(id, section.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(listId, section.listId)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, section.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(position, section.position)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in order with multiplier 31, and position is added last with no
        // trailing multiply; equals and this method must keep the same field set.
        int result = id.hashCode() * 31;
        int withListId = StringHashUtilsKt.addStringHash(listId, result, 31);
        int withName = StringHashUtilsKt.addStringHash(name, withListId, 31);
        return position.hashCode() + withName;
    }

    @Override
    public final String toString() {
        return StringHashUtilsKt.builderOf("ListSection(id=", id, ", listId=", listId, ", name=").append(name)
                .append(", position=").append(position).append(")").toString();
    }

    public ListSection(String id, String listId, String name, String position) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(listId, "listId");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(position, "position");
        this.id = id;
        this.listId = listId;
        this.name = name;
        this.position = position;
    }
}
