/*
 * Returns the shared SyncDtoSerializer instance as a KSerializer for callers.
 */
package app.network.serializers;

import kotlinx.serialization.KSerializer;

public final class SyncDtoSerializerAccessor {
    public final KSerializer serializer() {
        return SyncDtoSerializer.INSTANCE;
    }
}
