/*
 * Returns the shared BedSideRequestSerializer.INSTANCE from serializer(), never a new one.
 */
package app.network.serializers;

public final class BedSideRequestCompanion {
    public final ub.a_2 serializer() {
        return BedSideRequestSerializer.INSTANCE;
    }
}
