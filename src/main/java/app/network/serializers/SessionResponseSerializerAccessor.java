/*
 * Returns the shared SessionResponseSerializer instance as a plain KSerializer for callers.
 */
package app.network.serializers;

import kotlinx.serialization.KSerializer;

public final class SessionResponseSerializerAccessor {
    public final KSerializer serializer() {
        return SessionResponseSerializer.INSTANCE;
    }
}
