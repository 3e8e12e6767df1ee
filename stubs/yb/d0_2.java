// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer (R8 name yb.d0_2, built as new d0_2(key, value, 1)): a real KSerializer for Map handing on to it.
package yb;

public final class d0_2 extends ub.a_2.W {
    public d0_2(kotlinx.serialization.KSerializer key, kotlinx.serialization.KSerializer value, int kind) {
        super(create(key, value, kind));
    }

    private static kotlinx.serialization.KSerializer create(kotlinx.serialization.KSerializer key, kotlinx.serialization.KSerializer value, int kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("kind " + kind);
        }
        return new kotlinx.serialization.internal.LinkedHashMapSerializer(key, value);
    }
}
