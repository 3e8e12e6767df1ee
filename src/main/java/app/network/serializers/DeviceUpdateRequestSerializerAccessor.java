/*
 * Returns the shared DeviceUpdateRequestSerializer instance as a plain KSerializer for callers.
 */
package app.network.serializers;

import kotlinx.serialization.KSerializer;

public final class DeviceUpdateRequestSerializerAccessor {
    public final KSerializer serializer() {
        return DeviceUpdateRequestSerializer.INSTANCE;
    }
}
