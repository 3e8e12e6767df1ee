/*
 * Singleton holder whose serializer() returns the shared OpResultSerializer instance rather than
 * creating one per call.
 */
package app.network.serializers;

import com.renrenor.familie.core.network.dto.OpResultSerializer;

import kotlinx.serialization.KSerializer;

public final class GenericDtoAccessor {
    public static final GenericDtoAccessor INSTANCE = new GenericDtoAccessor();

    public final KSerializer serializer() {
        return OpResultSerializer.INSTANCE;
    }
}
