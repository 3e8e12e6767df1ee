/*
 * Returns the single shared ItemCheckSerializer, so every caller gets the same object.
 */
package app.network.serializers;

import kotlinx.serialization.KSerializer;

public final class ItemCheckAccessor {
    public final KSerializer serializer() {
        return ItemCheckSerializer.INSTANCE;
    }
}
