// Stands for kotlinx.serialization.UnknownFieldException(index) (R8 name app.json.o_2, as ac.o_2): thrown when a decoder yields an element index the serializer does not know.
package app.json;

public final class o_2 extends kotlinx.serialization.SerializationException {
    public o_2(int index) {
        super("An unknown field for index " + index);
    }
}
