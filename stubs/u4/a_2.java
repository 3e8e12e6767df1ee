// Stands for an R8-merged group of no-argument lambdas (a real Function0): kind 3 = an empty awaitClose block
// (the network flow without a manager); kind 4 = the default of
// ContentLayout.cornerShapeLocal (false); kinds 23..27 = the deferred descriptors of JsonElementSerializer's
// elements (JsonPrimitive, JsonNull, JsonLiteral, JsonObject, JsonArray).
package u4;

public final class a_2 implements ya.a_2<Object> {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 3:
                return kotlin.Unit.INSTANCE;
            case 4:
                return Boolean.FALSE;
            case 23:
                return kotlinx.serialization.json.JsonPrimitive.Companion.serializer().getDescriptor();
            case 24:
                return kotlinx.serialization.json.JsonNull.INSTANCE.serializer().getDescriptor();
            case 25:
                return descriptorOf("kotlinx.serialization.json.JsonLiteralSerializer");
            case 26:
                return kotlinx.serialization.json.JsonObject.Companion.serializer().getDescriptor();
            case 27:
                return kotlinx.serialization.json.JsonArray.Companion.serializer().getDescriptor();
            default:
                throw new UnsupportedOperationException("u4.a_2 kind " + kind);
        }
    }

    /** The descriptor of an internal serializer object of kotlinx.serialization.json. */
    private static Object descriptorOf(String serializerClass) {
        try {
            Object serializer = Class.forName(serializerClass).getField("INSTANCE").get(null);
            return ((kotlinx.serialization.KSerializer<?>) serializer).getDescriptor();
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
