// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (R8 name yb.d_2, built as new d_2(element, 0)): a real KSerializer for List handing on to it.
package yb;

public final class d_2 extends ub.a_2.W {
    public d_2(kotlinx.serialization.KSerializer element, int kind) {
        super(create(element, kind));
    }

    private static kotlinx.serialization.KSerializer create(kotlinx.serialization.KSerializer element, int kind) {
        if (kind != 0) {
            throw new IllegalArgumentException("kind " + kind);
        }
        return new kotlinx.serialization.internal.ArrayListSerializer(element);
    }
}
