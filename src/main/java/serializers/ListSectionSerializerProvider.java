package serializers;

import kotlinx.serialization.KSerializer;

/**
 * ListSection's companion; always returns the shared ListSectionSerializer instance.
 */
public final class ListSectionSerializerProvider {
    public final KSerializer serializer() {
        return ListSectionSerializer.INSTANCE;
    }
}
