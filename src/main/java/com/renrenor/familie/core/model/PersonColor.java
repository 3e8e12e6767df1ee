package com.renrenor.familie.core.model;

import app.serializers.PersonColorSerializerProvider;
import app.ui.theme.LazyFactory;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/** The color a household member picked; the wire names are the lower-case constant names. */
@Serializable
public enum PersonColor {
    MARIGOLD,
    ROSE,
    PLUM,
    SAGE,
    TEAL,
    TERRACOTTA;

    public static final PersonColorSerializerProvider Companion = new PersonColorSerializerProvider();
    public static final Object cachedSerializer;

    static {
        // Built on first use, like the other enums of this package.
        cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyFactory(19));
    }

    PersonColor() {}
}
