/*
 * Lists the three bed sides an action can target, with a companion serializer provider and a
 * serializer object created on first use.
 */
package com.renrenor.familie.core.model;

import app.ui.theme.LazyFactory;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import app.serializers.BedTargetSerializerProvider;

/**
 * Which bed side(s) an action targets.
 */
@Serializable
public enum BedTarget {
    LEFT,
    RIGHT,
    BOTH;

    public static final BedTargetSerializerProvider Companion = new BedTargetSerializerProvider();
    public static final Object cachedSerializer;

    static {
        LazyFactory factory = new LazyFactory(16);
        // PUBLICATION mode lets racing threads each run the factory, yet every reader gets the
        // first value stored.
        cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
    }

    BedTarget() {}
}
