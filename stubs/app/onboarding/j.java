// Stands for an R8-merged static holder (R8 name app.onboarding.j): add members by their call sites.
package app.onboarding;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class j {
    private j() {}

    /** kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer), as ub.a_2 */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ub.a_2 q(kotlinx.serialization.KSerializer serializer) {
        return ub.a_2.of(BuiltinSerializersKt.getNullable(serializer));
    }
}
