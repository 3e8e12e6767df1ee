// Stand-in for kotlinx.serialization.internal.StringSerializer (R8 name yb.o1_2): a = the serializer, a real KSerializer handing on to kotlinx.serialization.internal.StringSerializer.INSTANCE.
package yb;

public class o1_2 extends ub.a_2.W {
    public static final o1_2 a = new o1_2(kotlinx.serialization.internal.StringSerializer.INSTANCE);

    protected o1_2(kotlinx.serialization.KSerializer real) {
        super(real);
    }
}
