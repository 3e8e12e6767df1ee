// Stand-in for androidx.work.NetworkType's constants as R8 named them in order: b = CONNECTED.
package t5;

import androidx.work.NetworkType;

public final class i_2 {
    private i_2() {}

    public static final NetworkType b = NetworkType.CONNECTED;
}
