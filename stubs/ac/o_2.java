// Stand-in for the R8-merged ac.o_2: kotlinx.serialization.UnknownFieldException(index) and kotlinx.serialization.json.internal.JsonException(message); a SerializationException with the library's messages.
package ac;

public final class o_2 extends kotlinx.serialization.SerializationException {
    public o_2(int index) {
        super("An unknown field for index " + index);
    }

    public o_2(String message) {
        super(message);
    }
}
