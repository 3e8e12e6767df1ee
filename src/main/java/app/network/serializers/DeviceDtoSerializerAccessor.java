/*
 * Returns the shared DeviceDtoSerializer instance as a KSerializer.
 */
package app.network.serializers;

import kotlinx.serialization.KSerializer;

public final class DeviceDtoSerializerAccessor {
    public final KSerializer serializer() {
        return DeviceDtoSerializer.INSTANCE;
    }
}
