/*
 * Supplies the one RejectedSerializer instance used for OpResult.Rejected values.
 */
package com.renrenor.familie.core.network.dto;

public final class RejectedCompanion {
    public final ub.a_2 serializer() {
        return RejectedSerializer.INSTANCE;
    }
}
