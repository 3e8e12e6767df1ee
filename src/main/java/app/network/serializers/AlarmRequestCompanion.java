/*
 * Returns the shared AlarmRequestSerializer.INSTANCE from serializer(), never a new one.
 */
package app.network.serializers;

public final class AlarmRequestCompanion {
    public final ub.a_2 serializer() {
        return AlarmRequestSerializer.INSTANCE;
    }
}
