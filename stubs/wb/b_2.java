// Stands for kotlinx.serialization's ContextDescriptor (R8 name wb.b_2: original, kClass); never built here.
package wb;

public class b_2 {
    public b_2(h_2 original, kotlin.reflect.KClass kClass) {
        throw new UnsupportedOperationException("kotlinx.serialization internals");
    }
}
