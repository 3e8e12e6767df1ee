/*
 * Returns the shared SessionRequestSerializer.INSTANCE from serializer(), never a new one.
 */
package app.network.serializers;

public final class SessionRequestCompanion {
    public final ub.a_2 serializer() {
        return SessionRequestSerializer.INSTANCE;
    }
}
