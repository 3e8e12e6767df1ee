/*
 * Returns the shared SentAlarmSerializer singleton as the serializer for SentAlarm.
 */
package app.alarm;

import kotlinx.serialization.KSerializer;

public final class SentAlarmCompanion {
    public final KSerializer serializer() {
        return SentAlarmSerializer.INSTANCE;
    }
}
