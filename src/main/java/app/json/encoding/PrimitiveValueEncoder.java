/*
 * Writes one bare value through the context, as a String through b or as an unboxed Boolean
 * through c; a value of the wrong type throws ClassCastException.
 */
package app.json.encoding;

import i9.f_2;
import i9.g;

import java.io.IOException;

public final class PrimitiveValueEncoder implements f_2 {
    public final int kind;

    public PrimitiveValueEncoder(int kind) {
        this.kind = kind;
    }

    // Kind 0 writes strings, any other kind writes booleans
    @Override
    public final void a(Object value, Object context) throws IOException {
        switch (this.kind) {
            case 0:
                ((g) context).b((String) value);
                return;
            default:
                ((g) context).c(((Boolean) value).booleanValue());
                return;
        }
    }
}
