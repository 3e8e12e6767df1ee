/*
 * Carries the outcomes of a batch of operations, together with an optional SyncDto. The direct
 * constructor rejects a null results list, while sync may be null on either path. equals and
 * hashCode use both fields.
 */
package com.renrenor.familie.core.network.dto;

import lambdas.ArityLambda;

import app.network.serializers.OpsResponseAccessor;
import app.network.serializers.OpsResponseSerializer;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class OpsResponse {
    public static final OpsResponseAccessor Companion = new OpsResponseAccessor();
    /**
     * Slot 0 lazily builds the serializer for the results list. Slot 1 is null, so sync has no
     * entry in this array.
     */
    public static final Lazy[] childSerializers;
    public final List<OpResult> results;
    public final SyncDto sync;

    static {
        ArityLambda initializer = new ArityLambda(5);
        childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer), null};
    }

    public OpsResponse(List results, SyncDto sync) {
        Intrinsics.checkNotNullParameter(results, "results");
        this.results = results;
        this.sync = sync;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpsResponse)) {
            return false;
        }
        OpsResponse opsResponse = (OpsResponse) other;
        if (!Intrinsics.areEqual(this.results, opsResponse.results)) {
            return false;
        }
        return Intrinsics.areEqual(this.sync, opsResponse.sync);
    }

    public int hashCode() {
        // The results hash is multiplied by 31, then the sync hash is added, or 0 when sync is
        // null.
        int hash = this.results.hashCode() * 31;
        SyncDto syncDto = this.sync;
        return hash + (syncDto == null ? 0 : syncDto.hashCode());
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("OpsResponse(results=");
        sb.append(this.results);
        sb.append(", sync=");
        sb.append(this.sync);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Bit 0 (results) is required and bit 1 (sync) is optional. For example, seen 1 gives a
     * response with sync null, while seen 2 throws because results is missing.
     */
    public OpsResponse(int seen, List list, SyncDto syncDto) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, OpsResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.results = list;
        if ((seen & 2) == 0) {
            this.sync = null;
        } else {
            this.sync = syncDto;
        }
    }
}
