package app.network.serializers;

import kotlinx.serialization.KSerializer;

/**
 * ErrorBody's companion: returns the shared ErrorBodySerializer singleton.
 */
public final class ErrorBodySerializerAccessor {
    public final KSerializer serializer() {
        return ErrorBodySerializer.INSTANCE;
    }
}
