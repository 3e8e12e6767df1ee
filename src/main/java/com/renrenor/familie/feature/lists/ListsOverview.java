/*
 * Provides one field-less, serializable ListsOverview instance whose serializer is created on
 * first use and cached in serializerLazy for all later calls.
 */
package com.renrenor.familie.feature.lists;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import app.serialization.SerializerFactory;

@Serializable
public final class ListsOverview {
    public static final ListsOverview INSTANCE = new ListsOverview();
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(25));

    private ListsOverview() {
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListsOverview)) {
            return false;
        }
        // Having no state, any ListsOverview equals any other, and the constant hashCode below
        // keeps hashing consistent with that equality.
        return true;
    }

    public final int hashCode() {
        return -771768019;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    public final String toString() {
        return "ListsOverview";
    }
}
