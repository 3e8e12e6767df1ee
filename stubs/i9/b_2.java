// Stands for com.google.firebase.encoders.EncodingException (R8 name i9.b_2); the real class is final, so this is a RuntimeException with the same message and cause.
package i9;

public final class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }

    public b_2(String message, Exception cause) {
        super(message, cause);
    }
}
