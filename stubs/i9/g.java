// Stands for com.google.firebase.encoders.ValueEncoderContext (R8 name i9.g): b = add(String), c = add(boolean).
package i9;

import java.io.IOException;

public interface g {
    g b(String value) throws IOException;

    g c(boolean value) throws IOException;
}
