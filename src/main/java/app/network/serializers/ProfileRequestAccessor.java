/*
 * Returns the single shared ProfileRequestSerializer, so all calls get the same object.
 */
package app.network.serializers;

import kotlinx.serialization.KSerializer;

public final class ProfileRequestAccessor {
    public final KSerializer serializer() {
        return ProfileRequestSerializer.INSTANCE;
    }
}
