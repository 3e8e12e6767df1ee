// Stand-in for the R8-merged kotlinx.serialization.descriptors.PolymorphicKind objects (R8 name wb.c_2): b = OPEN, c = SEALED.
package wb;

import kotlinx.serialization.descriptors.PolymorphicKind;

public final class c_2 {
    public static final PolymorphicKind b = PolymorphicKind.OPEN.INSTANCE;
    public static final PolymorphicKind c = PolymorphicKind.SEALED.INSTANCE;

    private c_2() {
    }
}
