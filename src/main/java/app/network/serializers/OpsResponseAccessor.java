/*
 * Returns the single shared OpsResponseSerializer, so callers all share one object.
 */
package app.network.serializers;

import kotlinx.serialization.KSerializer;

public final class OpsResponseAccessor {
    public final KSerializer serializer() {
        return OpsResponseSerializer.INSTANCE;
    }
}
