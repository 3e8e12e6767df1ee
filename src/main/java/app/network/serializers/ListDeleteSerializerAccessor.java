/*
 * Returns the shared ListDeleteSerializer instance as a KSerializer for callers.
 */
package app.network.serializers;

import kotlinx.serialization.KSerializer;

public final class ListDeleteSerializerAccessor {
    public final KSerializer serializer() {
        return ListDeleteSerializer.INSTANCE;
    }
}
