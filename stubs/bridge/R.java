// Calls real Compose members whose JVM names Java source can't spell (value-class mangled names such as copy-wmQWz5c).
package bridge;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

/** Reflective hand-on to a real member by its exact JVM name and arity. */
public final class R {
    private R() {}

    private static final ConcurrentHashMap<String, Method> CACHE = new ConcurrentHashMap<>();

    private static Method find(Class<?> c, String name, int arity) {
        return CACHE.computeIfAbsent(c.getName() + '#' + name + '/' + arity, k -> {
            for (Class<?> k2 = c; k2 != null; k2 = k2.getSuperclass()) {
                for (Method m : k2.getDeclaredMethods()) {
                    if (m.getName().equals(name) && m.getParameterCount() == arity) { m.setAccessible(true); return m; }
                }
            }
            for (Method m : c.getMethods()) if (m.getName().equals(name) && m.getParameterCount() == arity) return m;
            throw new NoSuchMethodError(c.getName() + "." + name + "/" + arity);
        });
    }

    /** static member */
    public static Object s(Class<?> c, String name, Object... args) { return invoke(find(c, name, args.length), null, args); }

    /** instance member */
    public static Object v(Object target, String name, Object... args) { return invoke(find(target.getClass(), name, args.length), target, args); }

    private static Object invoke(Method m, Object target, Object[] args) {
        try {
            return m.invoke(target, args);
        } catch (InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new RuntimeException(t);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
