// Stand-in for kotlinx.serialization.internal.LongSerializer under the tree's readable name (package yb): a = the serializer, as yb.p0_2.
package yb;

public final class LongSerializer extends p0_2 {
    public static final LongSerializer a = new LongSerializer();

    private LongSerializer() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
