/*
 * Returns the shared DalteTraSerializer.INSTANCE; each call gives the same object.
 */
package app.serializers;

public final class DalteTraSerializerProvider {
    public final ub.a_2 serializer() {
        return DalteTraSerializer.INSTANCE;
    }
}
