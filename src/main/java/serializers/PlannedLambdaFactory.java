package serializers;

/**
 * Reach's companion (also seen as ReachSerializerProvider). Reach is only decoded as part of
 * other values, so nothing asks it for a serializer.
 */
public final class PlannedLambdaFactory extends ReachSerializerProvider {
}
