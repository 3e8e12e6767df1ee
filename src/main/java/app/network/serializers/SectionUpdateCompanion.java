/*
 * Returns the shared SectionUpdateSerializer.INSTANCE from serializer(), never a new one.
 */
package app.network.serializers;

public final class SectionUpdateCompanion {
    public final ub.a_2 serializer() {
        return SectionUpdateSerializer.INSTANCE;
    }
}
