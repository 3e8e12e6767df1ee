// Stand-in for kotlinx.serialization.internal.BooleanSerializer (R8 name yb.g): a = the serializer, a real KSerializer handing on to kotlinx.serialization.internal.BooleanSerializer.INSTANCE.
package yb;

public class g extends ub.a_2.W {
    public static final g a = new g(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);

    protected g(kotlinx.serialization.KSerializer real) {
        super(real);
    }
}
