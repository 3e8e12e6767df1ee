/*
 * Describes an operation that deletes a section by id, carrying its own opId, and implements Op.
 * Both fields are required in both constructors: the direct one rejects null, and the seen-mask
 * one throws when either field was not decoded. equals, hashCode and toString use opId, then id.
 */
package com.renrenor.familie.core.network.dto;

import app.network.serializers.SectionDeleteCompanion;
import app.network.serializers.SectionDeleteSerializer;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class SectionDelete implements Op {
    public static final SectionDeleteCompanion Companion = new SectionDeleteCompanion();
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

    public SectionDelete(String opId, String id) {
        Intrinsics.checkNotNullParameter(opId, "opId");
        Intrinsics.checkNotNullParameter(id, "id");
        this.opId = opId;
        this.id = id;
    }

    /**
     * Bit 0 marks opId and bit 1 marks id. For example, seen 2 means opId was missing, so 2 & 3 is
     * not 3 and decoding throws.
     */
    public SectionDelete(int seen, String opId, String id) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, SectionDeleteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.opId = opId;
        this.id = id;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SectionDelete)) {
            return false;
        }
        SectionDelete sectionDelete = (SectionDelete) other;
        if (!Intrinsics.areEqual(this.opId, sectionDelete.opId)) {
            return false;
        }
        return Intrinsics.areEqual(this.id, sectionDelete.id);
    }

    public int hashCode() {
        // opId's hash times 31, plus id's hash, which stays consistent with equals over the same
        // two fields.
        return this.id.hashCode() + (this.opId.hashCode() * 31);
    }

    public String toString() {
        String opId = this.opId;
        String id = this.id;
        StringBuilder sb = new StringBuilder("SectionDelete(opId=");
        sb.append(opId);
        sb.append(", id=");
        sb.append(id);
        sb.append(")");
        return sb.toString();
    }
}
