package app.serializers;

import com.renrenor.familie.core.model.PersonColor;

/**
 * Every call reads cachedSerializer again; the value is the enum serializer built by LazyFactory.
 */
public final class PersonColorSerializerProvider {
    public final ub.a_2 serializer() {
        return (ub.a_2) ((kotlin.Lazy) PersonColor.cachedSerializer).getValue();
    }
}
