package app.serialization;

import com.renrenor.familie.core.network.dto.DeletedDto;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonObject;

/**
 * Lazy child serializers, selected by kind.
 */
public final class SerializerFactory implements Function0 {
    public final int kind;

    public SerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 7:
                // SyncDto.changes: entity name -> the changed rows as JSON objects
                return ub.a_2.of(new LinkedHashMapSerializer(StringSerializer.INSTANCE, new ArrayListSerializer(JsonObject.Companion.serializer())));
            case 8:
                // SyncDto.deleted
                return ub.a_2.of(new ArrayListSerializer(DeletedDto.Companion.serializer()));
            default:
                throw new IllegalStateException("no serializer for kind " + this.kind);
        }
    }
}
