/*
 * Returns the shared SectionDeleteSerializer.INSTANCE from serializer(), never a new one.
 */
package app.network.serializers;

public final class SectionDeleteCompanion {
    public final ub.a_2 serializer() {
        return SectionDeleteSerializer.INSTANCE;
    }
}
