// Stands for an R8-merged group of bound no-argument function references (FunctionReferenceImpl, a real
// Function0): invoking it calls the named method (navigator.back(), viewModel.refresh(), ...) on the receiver.
package c;

@SuppressWarnings("rawtypes")
public final class e0_2 extends za.i_2 implements ya.a_2 {
    public final int kind;
    private final Class ownerClass;

    public e0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
        this.ownerClass = owner;
    }

    @Override
    public Object a() {
        try {
            java.lang.reflect.Method method = ownerClass.getMethod(getName());
            Object result = method.invoke(e);
            return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
        } catch (java.lang.reflect.InvocationTargetException ex) {
            Throwable cause = ex.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new RuntimeException(cause);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
