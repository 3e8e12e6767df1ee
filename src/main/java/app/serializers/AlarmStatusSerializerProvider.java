/*
 * Returns the single AlarmStatusSerializer.INSTANCE; repeated calls return the same object.
 */
package app.serializers;

public final class AlarmStatusSerializerProvider {
    public final ub.a_2 serializer() {
        return AlarmStatusSerializer.INSTANCE;
    }
}
