package serializers;

import kotlinx.serialization.KSerializer;

/**
 * BedCommand's companion; always returns the shared BedCommandSerializers instance.
 */
public final class BedCommandSerializerProvider {
    public final KSerializer serializer() {
        return BedCommandSerializers.INSTANCE;
    }
}
