/*
 * Returns the shared ItemDeleteSerializer.INSTANCE from serializer(), never a new one.
 */
package app.network.serializers;

public final class ItemDeleteCompanion {
    public final ub.a_2 serializer() {
        return ItemDeleteSerializer.INSTANCE;
    }
}
