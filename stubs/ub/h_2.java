// Stand-in for kotlinx.serialization.SerializationException (R8 name ub.h_2): a real SerializationException.
package ub;

public class h_2 extends kotlinx.serialization.SerializationException {
    public h_2(String message) {
        super(message);
    }
}
