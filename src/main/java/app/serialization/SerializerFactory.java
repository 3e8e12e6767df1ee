/*
 * Builds, on each invoke call, the serializer that its fixed kind selects, constructing a new
 * serializer object every time and passing it through ub.a_2.of. Kinds 7 and 8 give collection
 * serializers for sync data, and kinds 9, 10, 16, 20 and 25 give object serializers for route
 * singletons. Any other kind throws IllegalStateException.
 */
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
    /**
     * Set once at construction and read only by the switch in invoke. The accepted values are not
     * contiguous, so a kind such as 11 or 0 fails only when invoke runs.
     */
    public final int kind;

    public SerializerFactory(int kind) {
        this.kind = kind;
    }

    /**
     * Builds a serializer for a singleton, with no annotations, under the given serial name. Each
     * caller passes the instance's fully qualified class name as that name, so the name stays tied
     * to the instance.
     */
    private static Object objectSerializer(String serialName, Object instance) {
        return ub.a_2.of(new kotlinx.serialization.internal.ObjectSerializer(serialName, instance, new java.lang.annotation.Annotation[0]));
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // LinkedHashMapSerializer decodes into a LinkedHashMap, so the entity names keep the
            // order in which they were read.
            case 7:
                // SyncDto.changes: entity name -> the changed rows as JSON objects
                return ub.a_2.of(new LinkedHashMapSerializer(StringSerializer.INSTANCE, new ArrayListSerializer(JsonObject.Companion.serializer())));
            case 8:
                // SyncDto.deleted
                return ub.a_2.of(new ArrayListSerializer(DeletedDto.Companion.serializer()));
            // The routes without arguments: each serializes as its single instance.
            case 9:
                return objectSerializer("com.renrenor.familie.core.ui.BedRoute", com.renrenor.familie.core.ui.BedRoute.INSTANCE);
            case 10:
                return objectSerializer("com.renrenor.familie.core.ui.Household", com.renrenor.familie.core.ui.Household.INSTANCE);
            case 16:
                return objectSerializer("com.renrenor.familie.feature.emergency.NoodknopRoute", com.renrenor.familie.feature.emergency.NoodknopRoute.INSTANCE);
            case 20:
                return objectSerializer("com.renrenor.familie.feature.home.Hub", com.renrenor.familie.feature.home.Hub.INSTANCE);
            case 25:
                return objectSerializer("com.renrenor.familie.feature.lists.ListsOverview", com.renrenor.familie.feature.lists.ListsOverview.INSTANCE);
            // Reached by any kind without a case, so adding a serializer means adding both a new
            // case and a new kind value here.
            default:
                throw new IllegalStateException("no serializer for kind " + this.kind);
        }
    }
}
