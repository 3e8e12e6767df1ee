package com.renrenor.familie.core.network.dto;

import yb.l0_2;

import za.w_2;

public final class OpResultSerializer extends l0_2 {
    /**
     * This is the single shared instance, bound to the OpResult class.
     */
    public static final OpResultSerializer INSTANCE = new OpResultSerializer(w_2.a(OpResult.class));

    public OpResultSerializer(za.e_2 kClass) {
        super(kClass);
    }
}
