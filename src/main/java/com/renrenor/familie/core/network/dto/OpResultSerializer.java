/*
 * Chooses which of the three result serializers decodes a JSON operation result, based on its
 * status field, so OpResult can be decoded without knowing its kind in advance. The class handed
 * to the base constructor is OpResult.
 */
package com.renrenor.familie.core.network.dto;

import yb.l0_2;

import za.w_2;

public final class OpResultSerializer extends l0_2 {
    public static final OpResultSerializer INSTANCE = new OpResultSerializer(w_2.a(OpResult.class));

    public OpResultSerializer(kotlin.reflect.KClass kClass) {
        super(kClass);
    }

    /**
     * Picks the result kind from its "status": "applied" or "rejected"; any other or a missing
     * status decodes as Unknown.
     */
    @Override
    protected kotlinx.serialization.DeserializationStrategy selectDeserializer(kotlinx.serialization.json.JsonElement element) {
        kotlinx.serialization.json.JsonElement status = kotlinx.serialization.json.JsonElementKt.getJsonObject(element).get("status");
        // A status that is an object or an array gives null here, and a JSON null gives the text
        // "null", so both end up as Unknown. The match is case-sensitive, so "Applied" also
        // decodes as Unknown.
        String name = status instanceof kotlinx.serialization.json.JsonPrimitive ? ((kotlinx.serialization.json.JsonPrimitive) status).getContent() : null;
        if ("applied".equals(name)) {
            return AppliedSerializer.INSTANCE;
        }
        if ("rejected".equals(name)) {
            return RejectedSerializer.INSTANCE;
        }
        return UnknownSerializer.INSTANCE;
    }
}
