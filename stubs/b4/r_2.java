// Stand-in for androidx.glance.TintColorFilterParams(colorProvider).
package b4;

import androidx.glance.TintColorFilterParams;

/**
 * Not itself a TintColorFilterParams; holds one.
 */
public final class r_2 {
    public final TintColorFilterParams real;

    public r_2(o4.h_2 colorProvider) {
        this.real = new TintColorFilterParams(colorProvider.real);
    }
}
