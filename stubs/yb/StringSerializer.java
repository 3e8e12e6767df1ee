// Stand-in for kotlinx.serialization.internal.StringSerializer under the tree's readable name (package yb): a = the serializer, as yb.o1_2.
package yb;

public final class StringSerializer extends o1_2 {
    public static final StringSerializer a = new StringSerializer();

    private StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
