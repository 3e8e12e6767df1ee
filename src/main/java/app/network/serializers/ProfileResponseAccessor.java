/*
 * Returns the single shared ProfileResponseSerializer, so every call gets one object.
 */
package app.network.serializers;

import kotlinx.serialization.KSerializer;

public final class ProfileResponseAccessor {
    public final KSerializer serializer() {
        return ProfileResponseSerializer.INSTANCE;
    }
}
