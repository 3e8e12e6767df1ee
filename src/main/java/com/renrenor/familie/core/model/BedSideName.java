/*
 * The two bed sides as a serializable enum. Companion hands out the serializer held in
 * cachedSerializer, which is built once, on first use.
 */
package com.renrenor.familie.core.model;

import app.serializers.BedSideNameSerializerProvider;
import app.ui.theme.LazyFactory;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/** One side of the bed; the wire names are "left" and "right". */
@Serializable
public enum BedSideName {
    LEFT,
    RIGHT;

    public static final BedSideNameSerializerProvider Companion = new BedSideNameSerializerProvider();
    public static final Object cachedSerializer;
    /**
     * A read-only list of the constants in declaration order: LEFT, then RIGHT.
     */
    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    static {
        cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyFactory(13));
    }

    BedSideName() {}
}
