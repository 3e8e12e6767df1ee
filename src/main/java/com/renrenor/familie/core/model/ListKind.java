/*
 * Names the two kinds of shared list, with a companion serializer provider and a serializer
 * created on first use.
 */
package com.renrenor.familie.core.model;

import app.ui.theme.LazyFactory;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import app.serializers.ListKindSerializerProvider;

/** The kind of a shared list. */
@Serializable
public enum ListKind {
    GROCERY,
    TODO;

    public static final ListKindSerializerProvider Companion = new ListKindSerializerProvider();
    public static final Object cachedSerializer;

    static {
        LazyFactory factory = new LazyFactory(18);
        // Concurrent first reads may each run the factory, but they all share one stored result.
        cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
    }

    ListKind() {}
}
