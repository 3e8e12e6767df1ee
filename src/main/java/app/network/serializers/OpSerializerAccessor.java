package app.network.serializers;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared OpSerializer singleton rather than building one through OpCompanion.
 */
public final class OpSerializerAccessor {
    public final KSerializer serializer() {
        return ErrorBodySerializer.INSTANCE;
    }
}
