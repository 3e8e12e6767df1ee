package com.renrenor.familie.core.model;

import app.serializers.BedActionSerializerProvider;
import app.ui.theme.LazyFactory;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/** What a bed command or schedule does: switch on, switch off, or set a temperature. */
@Serializable
public enum BedAction {
    ON,
    OFF,
    SET;

    public static final BedActionSerializerProvider Companion = new BedActionSerializerProvider();
    public static final Object cachedSerializer;

    static {
        cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyFactory(7));
    }

    BedAction() {}
}
