/*
 * Returns the single FamilyListSerializer.INSTANCE; every call returns the same object.
 */
package app.serializers;

public final class FamilyListSerializerProvider {
    public final ub.a_2 serializer() {
        return FamilyListSerializer.INSTANCE;
    }
}
