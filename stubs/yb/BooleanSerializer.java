// Stand-in for kotlinx.serialization.internal.BooleanSerializer under the tree's readable name (package yb): a = the serializer, as yb.g.
package yb;

public final class BooleanSerializer extends g {
    public static final BooleanSerializer a = new BooleanSerializer();

    private BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
