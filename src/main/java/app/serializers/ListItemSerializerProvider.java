/*
 * Returns the shared ListItemSerializer.INSTANCE; every call yields the same object.
 */
package app.serializers;

public final class ListItemSerializerProvider {
    public final ub.a_2 serializer() {
        return ListItemSerializer.INSTANCE;
    }
}
