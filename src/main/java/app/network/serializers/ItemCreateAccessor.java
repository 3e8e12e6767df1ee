/*
 * Returns the single shared ItemCreateSerializer, so repeated calls give the same object.
 */
package app.network.serializers;

import kotlinx.serialization.KSerializer;

public final class ItemCreateAccessor {
    public final KSerializer serializer() {
        return ItemCreateSerializer.INSTANCE;
    }
}
