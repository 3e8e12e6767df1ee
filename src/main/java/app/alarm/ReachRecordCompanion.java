/*
 * Returns the shared ReachRecordSerializer singleton as the serializer for ReachRecord.
 */
package app.alarm;

import kotlinx.serialization.KSerializer;

public final class ReachRecordCompanion {
    public final KSerializer serializer() {
        return ReachRecordSerializer.INSTANCE;
    }
}
