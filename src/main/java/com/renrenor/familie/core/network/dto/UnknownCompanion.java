/*
 * Returns the shared UnknownSerializer used for OpResult.Unknown values.
 */
package com.renrenor.familie.core.network.dto;

public final class UnknownCompanion {
    public final ub.a_2 serializer() {
        return UnknownSerializer.INSTANCE;
    }
}
