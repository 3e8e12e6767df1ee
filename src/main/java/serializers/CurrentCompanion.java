package serializers;

import app.network.serializers.CurrentSerializer;

/**
 * Current's companion; always returns the shared CurrentSerializer instance.
 */
public final class CurrentCompanion {
    public final ub.a_2 serializer() {
        return CurrentSerializer.INSTANCE;
    }
}
