package serializers;

import kotlinx.serialization.KSerializer;

/**
 * BedSide's companion; always returns the shared BedSideSerializers instance.
 */
public final class BedSideSerializerProvider {
    public final KSerializer serializer() {
        return BedSideSerializers.INSTANCE;
    }
}
