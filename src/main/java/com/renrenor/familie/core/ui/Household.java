/*
 * Represents a fieldless Household route as one shared instance. Its serializer comes from a
 * holder created with SerializerFactory(10) and is resolved when requested.
 */
package com.renrenor.familie.core.ui;

import app.serialization.SerializerFactory;

import ka.a_2;
import ka.h_2;
import ka.i_2;

import ub.g;

@g
public final class Household {
    public static final Household INSTANCE = new Household();
    public static final Object serializerLazy;

    static {
        SerializerFactory factory = new SerializerFactory(10);
        serializerLazy = a_2.c(i_2.PUBLICATION, factory);
    }

    private Household() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any Household equals any other, so the fixed hashCode stays consistent with equals.
        if (!(obj instanceof Household)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1990285700;
    }

    public final kotlinx.serialization.KSerializer serializer() {
        // getValue on the holder yields the serializer, which is cast to ub.a_2 and returned as a
        // KSerializer.
        return (ub.a_2) ((h_2) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "Household";
    }
}
