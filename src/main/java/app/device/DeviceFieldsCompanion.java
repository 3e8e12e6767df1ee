/*
 * Hands out the shared DeviceFieldsSerializer instance as this type's serializer.
 */
package app.device;

public final class DeviceFieldsCompanion {
    public final ub.a_2 serializer() {
        return DeviceFieldsSerializer.INSTANCE;
    }
}
