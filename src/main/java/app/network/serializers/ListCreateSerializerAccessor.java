/*
 * Returns the shared ListCreateSerializer instance as a KSerializer for callers.
 */
package app.network.serializers;

import kotlinx.serialization.KSerializer;

public final class ListCreateSerializerAccessor {
    public final KSerializer serializer() {
        return ListCreateSerializer.INSTANCE;
    }
}
