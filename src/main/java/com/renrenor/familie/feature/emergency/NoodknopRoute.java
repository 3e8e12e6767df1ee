/*
 * Serializable singleton route: every NoodknopRoute equals every other, hashes to a fixed constant
 * and prints its bare name.
 */
package com.renrenor.familie.feature.emergency;

import app.serialization.SerializerFactory;

import ka.a_2;
import ka.h_2;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class NoodknopRoute {
    public static final NoodknopRoute INSTANCE = new NoodknopRoute();
    /**
     * Holds the serializer delegate, built in PUBLICATION thread-safety mode from
     * SerializerFactory(16); serializer() reads it through getValue.
     */
    public static final Object $cachedSerializer$delegate = a_2.c(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(16));

    /**
     * Private, so other classes cannot create instances beside INSTANCE.
     */
    private NoodknopRoute() {
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof NoodknopRoute;
    }

    public final int hashCode() {
        return -990763638;
    }

    public final KSerializer<NoodknopRoute> serializer() {
        return (KSerializer) ((h_2) $cachedSerializer$delegate).getValue();
    }

    public final String toString() {
        return "NoodknopRoute";
    }
}
