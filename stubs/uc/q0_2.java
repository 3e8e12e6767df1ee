// Stand-in for retrofit2.Retrofit$1, the InvocationHandler of Retrofit.create: hands each call to the real Retrofit's service proxy.
package uc;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

import androidx.lifecycle.a1_2;

public final class q0_2 implements InvocationHandler {
    private final a1_2 retrofit;
    private final ConcurrentHashMap<Class<?>, Object> services = new ConcurrentHashMap<>();

    public q0_2(a1_2 retrofit) {
        this.retrofit = retrofit;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        Class<?> service = method.getDeclaringClass();
        if (service == Object.class) {
            return method.invoke(this, args);
        }
        // Unlike Retrofit's handler, forwards to a real proxy built lazily, once per declaring
        // interface.
        Object real = services.computeIfAbsent(service, s -> retrofit.toRetrofit().create(s));
        try {
            return method.invoke(real, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
