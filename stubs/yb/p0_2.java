// Stand-in for kotlinx.serialization.internal.LongSerializer (R8 name yb.p0_2): a = the serializer, a real KSerializer handing on to kotlinx.serialization.internal.LongSerializer.INSTANCE.
package yb;

public class p0_2 extends ub.a_2.W {
    public static final p0_2 a = new p0_2(kotlinx.serialization.internal.LongSerializer.INSTANCE);

    protected p0_2(kotlinx.serialization.KSerializer real) {
        super(real);
    }
}
