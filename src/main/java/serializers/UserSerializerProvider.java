package serializers;

import app.serializers.UserSerializer;

import kotlinx.serialization.KSerializer;

/**
 * User's companion; always returns the shared UserSerializer instance.
 */
public final class UserSerializerProvider {
    public final KSerializer serializer() {
        return UserSerializer.INSTANCE;
    }
}
