/*
 * Returns the shared ItemEditSerializer.INSTANCE from serializer(), never a new one.
 */
package app.network.serializers;

public final class ItemEditCompanion {
    public final ub.a_2 serializer() {
        return ItemEditSerializer.INSTANCE;
    }
}
