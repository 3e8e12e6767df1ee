package serializers;

import app.network.serializers.AlarmCancelRequestSerializer;

/**
 * AlarmCancelRequest's companion; always returns the shared AlarmCancelRequestSerializer instance.
 */
public final class AlarmCancelRequestCompanion {
    public final ub.a_2 serializer() {
        return AlarmCancelRequestSerializer.INSTANCE;
    }
}
