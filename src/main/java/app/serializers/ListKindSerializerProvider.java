/*
 * Returns ListKind.cachedSerializer's value, which kotlin.Lazy computes once and then reuses.
 */
package app.serializers;

import com.renrenor.familie.core.model.ListKind;

public final class ListKindSerializerProvider {
    public final ub.a_2 serializer() {
        return (ub.a_2) ((kotlin.Lazy) ListKind.cachedSerializer).getValue();
    }
}
