/*
 * Returns the value of BedSideName.cachedSerializer, a kotlin.Lazy computed once and then reused.
 */
package app.serializers;

import com.renrenor.familie.core.model.BedSideName;

public final class BedSideNameSerializerProvider {
    public final ub.a_2 serializer() {
        return (ub.a_2) ((kotlin.Lazy) BedSideName.cachedSerializer).getValue();
    }
}
