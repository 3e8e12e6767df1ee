/*
 * A stateless singleton that kotlinx.serialization can encode: every Hub compares equal to every
 * other and shares one fixed hash, and its serializer is built lazily on the first serializer()
 * call.
 */
package com.renrenor.familie.feature.home;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import app.serialization.SerializerFactory;

@Serializable
public final class Hub {
    public static final Hub INSTANCE = new Hub();
    /**
     * PUBLICATION mode lets racing threads each run the initializer, but every caller then gets
     * the single value stored first.
     */
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(20));

    private Hub() {
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Hub)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1298565774;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    public final String toString() {
        return "Hub";
    }
}
