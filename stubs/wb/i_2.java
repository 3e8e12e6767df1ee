// Stands for kotlinx.serialization.descriptors.SerialDescriptorsKt (R8 name wb.i_2): b = buildSerialDescriptor; only
// R8 copies of library lambdas call it.
package wb;

public final class i_2 {
    private i_2() {}

    /** An R8-merged static of another app lambda kind (app.update.UpdaterFactory kinds other than 0, which nothing builds). */
    public static Object d(android.content.Context context) {
        throw new UnsupportedOperationException("R8-merged static reached by no built kind");
    }

    public static h_2 b(String serialName, Object kind, g[] typeParameters, Object builder) {
        throw new UnsupportedOperationException("kotlinx.serialization internals");
    }

    /** An R8-merged static of compose's geometry (Offset to IntOffset), as an R8 copy of a text-handle lambda (ac.p_2 kind 6, built by nothing) calls it. */
    public static long f(long offset) {
        throw new UnsupportedOperationException("R8-merged static reached by no built kind");
    }
}
