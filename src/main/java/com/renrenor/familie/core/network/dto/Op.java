/*
 * Common contract for the operation types: each exposes its target id and its own operation id,
 * and is serialized polymorphically.
 */
package com.renrenor.familie.core.network.dto;

import app.network.serializers.OpCompanion;

import markers.PolymorphicMarker;

import kotlinx.serialization.Serializable;

@Serializable
@PolymorphicMarker
public interface Op {
    public static final OpCompanion Companion = OpCompanion.INSTANCE;

    String getId();

    String getOpId();
}
