// Stand-in for kotlinx.serialization.internal.IntSerializer (R8 name yb.j0_2): a = the serializer, a real KSerializer handing on to kotlinx.serialization.internal.IntSerializer.INSTANCE.
package yb;

public class j0_2 extends ub.a_2.W {
    public static final j0_2 a = new j0_2(kotlinx.serialization.internal.IntSerializer.INSTANCE);

    protected j0_2(kotlinx.serialization.KSerializer real) {
        super(real);
    }
}
