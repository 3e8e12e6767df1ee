// Stands for com.google.firebase.encoders.ValueEncoder (R8 name i9.f_2): a = encode(value, ValueEncoderContext).
package i9;

import java.io.IOException;

public interface f_2 {
    void a(Object value, Object context) throws IOException;
}
