// Stands for an R8-merged group of FlowCollector lambdas (ctor (kind, target)), which the Kotlin sources name
// app.input.SuspendActionHandler: every value is handed to that class with the same kind and target.
package d2;

import kotlin.coroutines.Continuation;

public class s2_2 extends bridge.W implements nb.j {
    public final int kind;
    public final Object target;

    public s2_2(Object real) { super(real); this.kind = -1; this.target = null; }

    public s2_2(int kind, Object target) {
        super(null);
        this.kind = kind;
        this.target = target;
    }

    /**
     * emit(value): the app's kinds are the collector app.input.SuspendActionHandler (same kind numbers: 1 = bed follow,
     * 2 = device update, 3 = sparkle count, 5 = check-in, 8 = task channel ...). It is reached by name because its
     * Kotlin file joins the build only once the classes it names compile.
     */
    @Override
    public Object p(Object value, Continuation continuation) {
        try {
            Class<?> handler = Class.forName("app.input.SuspendActionHandler");
            Object collector = handler.getConstructor(int.class, Object.class).newInstance(kind, target);
            return handler.getMethod("emit", Object.class, Continuation.class).invoke(collector, value, continuation);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw sneaky(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new UnsupportedOperationException("d2.s2_2 kind " + kind + ": collector not in the build", e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
