// Stand-in for the plugin helpers of kotlinx.serialization.internal (R8 merged name yb.a1_2): k = PluginExceptionsKt.throwMissingFieldException, e = EnumsKt.createMarkedEnumSerializer.
package yb;

import java.lang.annotation.Annotation;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class a1_2 {
    private a1_2() {
    }

    public static void k(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, wb.g.unwrap(descriptor));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ub.a_2 e(String serialName, Enum[] values, String[] names, Annotation[][] entryAnnotations) {
        return ub.a_2.of(EnumsKt.createMarkedEnumSerializer(serialName, values, names, entryAnnotations));
    }

    /** cachedSerialNames / hashing helper of a descriptor and its type parameters, as an R8 copy calls it; not handed on */
    public static Object f(wb.h_2 descriptor, Object typeParameters) {
        throw new UnsupportedOperationException("kotlinx.serialization internals");
    }
}
