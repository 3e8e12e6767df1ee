// Stand-in for kotlinx.serialization.descriptors.SerialKind.ENUM (R8 name wb.k_2): b = the object.
package wb;

import kotlinx.serialization.descriptors.SerialKind;

public final class k_2 {
    public static final SerialKind b = SerialKind.ENUM.INSTANCE;

    private k_2() {
    }
}
