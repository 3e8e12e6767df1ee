package daltetra;

import kotlinx.serialization.KSerializer;

/**
 * BedRecord's companion; always returns the shared BedRecordSerializer instance.
 */
public final class BedRecordCompanion {
    public final KSerializer serializer() {
        return BedRecordSerializer.INSTANCE;
    }
}
