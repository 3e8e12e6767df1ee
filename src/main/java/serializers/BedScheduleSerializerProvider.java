package serializers;

import kotlinx.serialization.KSerializer;

/**
 * BedSchedule's companion; always returns the shared BedScheduleSerializers instance.
 */
public final class BedScheduleSerializerProvider {
    public final KSerializer serializer() {
        return BedScheduleSerializers.INSTANCE;
    }
}
