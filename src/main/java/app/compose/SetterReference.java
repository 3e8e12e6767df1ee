package app.compose;

import java.lang.reflect.Method;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A reference to a one-argument setter of a receiver (name and JVM signature given), adapted to a
 * suspend function of the value: each call hands the value to the setter.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SetterReference implements Function2<Object, Object, Object> {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;

    public SetterReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        try {
            for (Method method : owner.getMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == 1) {
                    method.invoke(receiver, value);
                    return Unit.INSTANCE;
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(signature, e);
        }
        throw new IllegalStateException("no setter " + signature);
    }
}
