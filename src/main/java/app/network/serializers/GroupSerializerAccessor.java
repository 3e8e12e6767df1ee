/*
 * Hands out the shared LegacyRequestSerializer instance as a KSerializer.
 */
package app.network.serializers;

import kotlinx.serialization.KSerializer;

public final class GroupSerializerAccessor {
    public final KSerializer serializer() {
        return LegacyRequestSerializer.INSTANCE;
    }
}
