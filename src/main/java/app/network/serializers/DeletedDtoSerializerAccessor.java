/*
 * Returns the shared DeletedDtoSerializer instance as a KSerializer.
 */
package app.network.serializers;

import kotlinx.serialization.KSerializer;

public final class DeletedDtoSerializerAccessor {
    public final KSerializer serializer() {
        return DeletedDtoSerializer.INSTANCE;
    }
}
