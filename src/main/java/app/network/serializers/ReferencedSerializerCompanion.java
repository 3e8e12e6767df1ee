/*
 * Passes SectionCreateSerializer.INSTANCE to ub.a_2.of on each serializer() call and returns the
 * result.
 */
package app.network.serializers;

public final class ReferencedSerializerCompanion {
    public final ub.a_2 serializer() {
        return ub.a_2.of(SectionCreateSerializer.INSTANCE);
    }
}
