package serializers;

/**
 * Reach's companion as LazyFactory names it; Reach itself declares it as PlannedLambdaFactory,
 * which is this class.
 */
public class ReachSerializerProvider {
}
