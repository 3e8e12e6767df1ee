/*
 * Supplies a single serializable ProfileEdit value with no fields; equality is by type alone, and
 * serializer() reads a lazily built, shared serializer.
 */
package com.renrenor.familie.feature.settings;

import app.alarm.ServiceFactory;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ProfileEdit {
    public static final ProfileEdit INSTANCE = new ProfileEdit();
    /**
     * The ServiceFactory instance is the initializer that builds the serializer; under PUBLICATION
     * mode it may run more than once when threads race, yet only one result is ever kept.
     */
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(2));

    private ProfileEdit() {
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileEdit)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -142943952;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    public final String toString() {
        return "ProfileEdit";
    }
}
