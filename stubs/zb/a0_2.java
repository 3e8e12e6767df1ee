// Stand-in for kotlinx.serialization.json.JsonObjectSerializer (R8 name zb.a0_2): a = the serializer, a real KSerializer handing on to it.
package zb;

public final class a0_2 extends ub.a_2.W {
    public static final a0_2 a = new a0_2();

    private a0_2() {
        super(kotlinx.serialization.json.JsonObject.Companion.serializer());
    }
}
