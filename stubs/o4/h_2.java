// Stand-in for androidx.glance.unit.FixedColorProvider(color) (ColorProvider(Color)); real = the real provider.
package o4;

import androidx.glance.unit.ColorProvider;

/**
 * Unlike Glance's FixedColorProvider, this is no ColorProvider.
 */
public final class h_2 {
    public final ColorProvider real;

    public h_2(long color) {
        this.real = b4.GlanceCalls.colorProvider(color);
    }

    public static ColorProvider un(Object provider) {
        return provider instanceof h_2 ? ((h_2) provider).real : (ColorProvider) provider;
    }
}
