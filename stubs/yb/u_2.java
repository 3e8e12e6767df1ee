// Stand-in for kotlinx.serialization.internal.DoubleSerializer (R8 name yb.u_2): a = the serializer, a real KSerializer handing on to kotlinx.serialization.internal.DoubleSerializer.INSTANCE.
package yb;

public class u_2 extends ub.a_2.W {
    public static final u_2 a = new u_2(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);

    protected u_2(kotlinx.serialization.KSerializer real) {
        super(real);
    }
}
