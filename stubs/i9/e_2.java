// Stands for com.google.firebase.encoders.ObjectEncoderContext (R8 name i9.e_2): a = add(FieldDescriptor, Object), d = add(FieldDescriptor, int), e = add(FieldDescriptor, long).
package i9;

import java.io.IOException;

public interface e_2 {
    e_2 a(c_2 field, Object value) throws IOException;

    e_2 d(c_2 field, int value) throws IOException;

    e_2 e(c_2 field, long value) throws IOException;
}
