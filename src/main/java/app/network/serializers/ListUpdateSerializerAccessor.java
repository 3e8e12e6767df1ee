/*
 * Returns the shared ListUpdateSerializer instance as a KSerializer for callers.
 */
package app.network.serializers;

import kotlinx.serialization.KSerializer;

public final class ListUpdateSerializerAccessor {
    public final KSerializer serializer() {
        return ListUpdateSerializer.INSTANCE;
    }
}
