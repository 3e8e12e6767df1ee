/*
 * Hands out the one AppliedSerializer instance used for OpResult.Applied values.
 */
package com.renrenor.familie.core.network.dto;

public final class AppliedCompanion {
    public final ub.a_2 serializer() {
        return AppliedSerializer.INSTANCE;
    }
}
