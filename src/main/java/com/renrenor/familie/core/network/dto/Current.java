/*
 * Holds a decoded state record for one entity: its kind, its id and an optional JSON payload. Only
 * the seen-mask constructor exists here, so instances come only from decoding. entity and id must
 * be present. If data is absent it stays null, and hashing and equality treat null data as a value
 * of its own.
 */
package com.renrenor.familie.core.network.dto;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import serializers.CurrentCompanion;
import app.network.serializers.CurrentSerializer;

import app.navigation.StringHashUtilsKt;

import kotlinx.serialization.json.JsonObject;

@Serializable
public final class Current {
    public static final CurrentCompanion Companion = new CurrentCompanion();
    public final String entity;
    public final String id;
    public final JsonObject data;

    // Used by the generated serializer; seen has a bit set for each field that was read.
    public Current(int seen, String entity, String id, JsonObject data) {
        // Mask 3 checks bits 0 and 1 (entity and id) and leaves out bit 2 (data). So seen 3
        // passes, while seen 4 throws.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, CurrentSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.entity = entity;
        this.id = id;
        // data is optional and defaults to null
        if ((seen & 4) == 0) {
            this.data = null;
            // Returning early ensures data is assigned exactly once on each path.
            return;
        }
        this.data = data;
    }

    @Override
    public final String toString() {
        return "Current(entity=" + this.entity + ", id=" + this.id + ", data=" + this.data + ")";
    }

    @Override
    public final int hashCode() {
        // The entity hash is multiplied by 31, then hashString folds id into it, and finally the
        // hash of data is added, or 0 when data is null.
        int hash = this.entity.hashCode() * 31;
        int wrapObserver = StringHashUtilsKt.hashString(this.id, hash, 31);
        JsonObject currentData = this.data;
        int i = 0;
        if (currentData != null) {
            i = currentData.hashCode();
        }
        return wrapObserver + i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Current)) {
            return false;
        }
        Current current = (Current) obj;
        if (!Intrinsics.areEqual(this.entity, current.entity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, current.id)) {
            return false;
        }
        // JsonObject equality compares content, so two decodes of the same payload are equal.
        if (!Intrinsics.areEqual(this.data, current.data)) {
            return false;
        }
        return true;
    }
}
