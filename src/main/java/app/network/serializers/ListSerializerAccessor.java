/*
 * Hands out the shared CurrentSerializer instance as a KSerializer.
 */
package app.network.serializers;

import kotlinx.serialization.KSerializer;

public final class ListSerializerAccessor {
    public final KSerializer serializer() {
        return CurrentSerializer.INSTANCE;
    }
}
