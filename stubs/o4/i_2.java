// Stand-in for androidx.glance.unit.ResourceColorProvider(resId): a = the color resource id; real = the real provider.
package o4;

import androidx.glance.unit.ColorProvider;

public final class i_2 {
    public final int a;
    public final ColorProvider real;

    public i_2(int resId) {
        this.a = resId;
        this.real = androidx.glance.unit.ColorProviderKt.ColorProvider(resId);
    }
}
