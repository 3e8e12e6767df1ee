/*
 * Hands out the shared ErrorDetailSerializer instance; every call returns the same object.
 */
package app.network.serializers;

import kotlinx.serialization.KSerializer;

public final class ErrorDetailAccessor {
    public final KSerializer serializer() {
        return ErrorDetailSerializer.INSTANCE;
    }
}
