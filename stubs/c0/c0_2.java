// Stands for the R8 lambda group c0.c0_2; kind 16 = the per-frame update of a seekable transition's velocity decay (value, velocity), built only by the library's R8 copy; not handed on.
package c0;

public final class c0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public c0_2(Object scope, Object animation, Object target, int kind) {
    }

    @Override
    public Object invoke(Object value, Object velocity) {
        throw new UnsupportedOperationException("compose transition internals");
    }
}
