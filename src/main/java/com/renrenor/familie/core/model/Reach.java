/*
 * Wraps the seen map as an immutable value whose equality, hash and text form all defer to that
 * map.
 */
package com.renrenor.familie.core.model;

import app.ui.theme.LazyFactory;
import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import serializers.PlannedLambdaFactory;

/**
 * Who has seen which items.
 */
@Serializable
public final class Reach {
    public static final PlannedLambdaFactory Companion = new PlannedLambdaFactory();
    public static final Lazy[] childSerializers;
    public final Map seen;

    static {
        LazyFactory factory = new LazyFactory(20);
        // The single slot, for seen, is built lazily in PUBLICATION mode.
        childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory)};
    }

    /** Deserialization constructor; the bits of {@code seenMask} mark which fields were present. */
    public Reach(int seenMask, Map seen) {
        // When bit 1 is clear the field becomes an empty map, so seen is never null after decoding
        // and hashCode can call into it directly.
        if ((seenMask & 1) == 0) {
            this.seen = MapsKt.emptyMap();
            return;
        }
        this.seen = seen;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Reach)) {
            return false;
        }
        Reach reach = (Reach) o;
        if (!Intrinsics.areEqual(seen, reach.seen)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal maps give equal hashes, and an empty map hashes to 0.
        return seen.hashCode();
    }

    @Override
    public final String toString() {
        return "Reach(seen=" + seen + ")";
    }
}
