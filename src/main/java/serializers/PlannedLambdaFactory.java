package serializers;

import kotlinx.serialization.KSerializer;

/**
 * Reach's companion (also seen as ReachSerializerProvider): gives Reach's serializer (the answer of
 * POST check-ins).
 */
public final class PlannedLambdaFactory extends ReachSerializerProvider {
    public final KSerializer serializer() {
        return ReachSerializer.INSTANCE;
    }
}
