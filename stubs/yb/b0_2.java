// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (R8 name yb.b0_2): b = childSerializers; d/c/a as in ub.a_2.
package yb;

import kotlinx.serialization.KSerializer;

/** A real GeneratedSerializer whose childSerializers hands on to the renamed b(). */
public interface b0_2 extends kotlinx.serialization.internal.GeneratedSerializer<Object>, ub.a_2 {
    ub.a_2[] b();

    @Override
    default KSerializer<?>[] childSerializers() {
        return b();
    }
}
