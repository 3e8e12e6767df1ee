/*
 * Hands out SessionRecord's serializer, which is always the shared SessionRecordSerializer
 * instance.
 */
package app.session2;

import ub.KSerializer;

public final class SessionRecordCompanion {
    public final KSerializer serializer() {
        return SessionRecordSerializer.INSTANCE;
    }
}
