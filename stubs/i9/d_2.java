// Stands for com.google.firebase.encoders.ObjectEncoder (R8 name i9.d_2): a = encode(value, ObjectEncoderContext).
package i9;

import java.io.IOException;

public interface d_2 {
    void a(Object value, Object context) throws IOException;
}
