/*
 * Models one list entry as an immutable value that links to its list by listId and optionally to a
 * section by sectionId, along with completion details. The mask constructor used in
 * deserialization requires id, listId, text and position and lets the rest default. The checked
 * constructor takes every field directly but only insists that those four strings are non-null.
 * Equality, hashing and toString each cover all nine fields.
 */
package com.renrenor.familie.core.model;

import app.navigation.StringHashUtilsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.serializers.ListItemSerializer;
import app.serializers.ListItemSerializerProvider;

/** One entry on a shared list. */
@Serializable
public final class ListItem {
    public static final ListItemSerializerProvider Companion = new ListItemSerializerProvider();
    public final String id;
    public final String listId;
    /** Null = top level; otherwise the id of a {@link ListSection}. */
    public final String sectionId;
    public final String text;
    public final String position;
    public final boolean done;
    public final Long doneBy;
    public final Double doneAt;
    public final Long createdBy;

    /** Deserialization constructor; the bits of {@code seenMask} mark which fields were present. */
    public ListItem(int seenMask, String id, String listId, String sectionId, String text, String position,
            boolean done, Long doneBy, Double doneAt, Long createdBy) {
        // 0x1b has bit values 1, 2, 8 and 16, matching id, listId, text and position; sectionId
        // (4) and the completion and creator fields (0x20 to 0x100) are optional. Example: mask
        // 0x1b keeps the required strings and yields sectionId null, done false, and null doneBy,
        // doneAt and createdBy.
        if (27 != (seenMask & 0x1b)) {
            // Throws a missing-field error naming what the mask lacks, so no item is built with a
            // null required string.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 27, ListItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.listId = listId;
        if ((seenMask & 4) == 0) {
            this.sectionId = null;
        } else {
            this.sectionId = sectionId;
        }
        this.text = text;
        this.position = position;
        // done, doneBy and doneAt are each filled from their own bit, independently of one
        // another, so decoding can produce any mix of them.
        if ((seenMask & 0x20) == 0) {
            this.done = false;
        } else {
            this.done = done;
        }
        if ((seenMask & 0x40) == 0) {
            this.doneBy = null;
        } else {
            this.doneBy = doneBy;
        }
        if ((seenMask & 0x80) == 0) {
            this.doneAt = null;
        } else {
            this.doneAt = doneAt;
        }
        if ((seenMask & 0x100) == 0) {
            this.createdBy = null;
            return;
        }
        this.createdBy = createdBy;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ListItem)) {
            return false;
        }
        ListItem item = (ListItem) o;
        if (!Intrinsics.areEqual(id, item.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(listId, item.listId)) {
            return false;
        }
        if (!Intrinsics.areEqual(sectionId, item.sectionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(text, item.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(position, item.position)) {
            return false;
        }
        if (done != item.done) {
            return false;
        }
        if (!Intrinsics.areEqual(doneBy, item.doneBy)) {
            return false;
        }
        // doneAt is a boxed Double, so areEqual compares it with Double.equals, and two null times
        // match.
        if (!Intrinsics.areEqual(doneAt, item.doneAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(createdBy, item.createdBy)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31; nullable fields add 0 when
        // null, and createdBy, the last one, is added without a further multiply.
        int result = id.hashCode() * 31;
        int withListId = StringHashUtilsKt.addStringHash(listId, result, 31);
        String sectionId = this.sectionId;
        int withSection = (withListId + (sectionId == null ? 0 : sectionId.hashCode())) * 31;
        int withText = StringHashUtilsKt.addStringHash(this.text, withSection, 31);
        // position is folded in through addStringHash first, and that result is then combined with
        // done.
        int withDone = StringHashUtilsKt.addBooleanHash(
                StringHashUtilsKt.addStringHash(this.position, withText, 31), 31, done);
        Long doneBy = this.doneBy;
        int withDoneBy = (withDone + (doneBy == null ? 0 : doneBy.hashCode())) * 31;
        Double doneAt = this.doneAt;
        int withDoneAt = (withDoneBy + (doneAt == null ? 0 : doneAt.hashCode())) * 31;
        Long createdBy = this.createdBy;
        return withDoneAt + (createdBy != null ? createdBy.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return StringHashUtilsKt.builderOf("ListItem(id=", id, ", listId=", listId, ", sectionId=").append(sectionId)
                .append(", text=").append(text).append(", position=").append(position).append(", done=")
                .append(done).append(", doneBy=").append(doneBy).append(", doneAt=").append(doneAt)
                .append(", createdBy=").append(createdBy).append(")").toString();
    }

    /**
     * Only id, listId, text and position are null-checked; the other four accept null, and done is
     * stored as given even when doneBy or doneAt are null.
     */
    public ListItem(String id, String listId, String sectionId, String text, String position, boolean done,
            Long doneBy, Double doneAt, Long createdBy) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(listId, "listId");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(position, "position");
        this.id = id;
        this.listId = listId;
        this.sectionId = sectionId;
        this.text = text;
        this.position = position;
        this.done = done;
        this.doneBy = doneBy;
        this.doneAt = doneAt;
        this.createdBy = createdBy;
    }
}
