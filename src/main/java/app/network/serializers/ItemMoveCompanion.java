/*
 * Returns the shared ItemMoveSerializer.INSTANCE from serializer(), never a new one.
 */
package app.network.serializers;

public final class ItemMoveCompanion {
    public final ub.a_2 serializer() {
        return ItemMoveSerializer.INSTANCE;
    }
}
