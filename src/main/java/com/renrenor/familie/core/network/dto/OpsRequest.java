/*
 * Wraps a batch of operations in a single list. It is built either from an ArrayList or by
 * decoding, and equality, hashing and toString all delegate to that list.
 */
package com.renrenor.familie.core.network.dto;

import lambdas.ArityLambda;

import app.network.serializers.OpsRequestAccessor;
import app.network.serializers.OpsRequestSerializer;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class OpsRequest {
    public static final OpsRequestAccessor Companion = new OpsRequestAccessor();
    /**
     * Holds a single slot for the ops list. Its serializer is created lazily on first use, and
     * concurrent initialization is tolerated.
     */
    public static final Lazy[] childSerializers;
    public final List ops;

    static {
        ArityLambda initializer = new ArityLambda(4);
        childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer)};
    }

    public OpsRequest(ArrayList ops) {
        this.ops = ops;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpsRequest)) {
            return false;
        }
        return Intrinsics.areEqual(this.ops, ((OpsRequest) other).ops);
    }

    public int hashCode() {
        return this.ops.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("OpsRequest(ops=");
        sb.append(this.ops);
        sb.append(")");
        return sb.toString();
    }

    /**
     * ops is the only field and it is required. seen must have bit 0 set; otherwise the
     * missing-field exception is raised.
     */
    public OpsRequest(int seen, List list) {
        if (1 == (seen & 1)) {
            this.ops = list;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, OpsRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }
}
