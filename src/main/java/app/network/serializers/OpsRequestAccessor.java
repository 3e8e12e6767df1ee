/*
 * Returns the single shared OpsRequestSerializer, so every call yields the same object.
 */
package app.network.serializers;

import kotlinx.serialization.KSerializer;

public final class OpsRequestAccessor {
    public final KSerializer serializer() {
        return OpsRequestSerializer.INSTANCE;
    }
}
