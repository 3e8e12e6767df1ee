// Helper for d.c_2 / d.d_2: reads the real composition local an activity-compose holder object keeps privately.
package d;

final class Locals {
    private Locals() {
    }

    static Object get(Class<?> holder, Object instance, String field) {
        try {
            java.lang.reflect.Field local = holder.getDeclaredField(field);
            local.setAccessible(true);
            return local.get(instance);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
