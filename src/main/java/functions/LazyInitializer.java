package functions;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LongSerializer;

/**
 * Lazy child serializers of the alarm requests, selected by kind.
 */
public final class LazyInitializer implements Function0 {
    public final int kind;

    public LazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                // AlarmCancelRequest.to: recipient user ids
            case 2:
                // AlarmRequest.to: recipient user ids
                return ub.a_2.of(new ArrayListSerializer(LongSerializer.INSTANCE));
            default:
                throw new IllegalStateException("no serializer for kind " + this.kind);
        }
    }
}
