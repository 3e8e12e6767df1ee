// Stand-in for androidx.glance.ColorFilter(params) (what ColorFilter.tint builds).
package b4;

import androidx.glance.ColorFilter;

/**
 * Not itself a ColorFilter, unlike Glance's; un unwraps it.
 */
public final class d_2 {
    public final ColorFilter real;

    public d_2(r_2 params) {
        this.real = new ColorFilter(params.real);
    }

    public static ColorFilter un(Object filter) {
        return filter instanceof d_2 ? ((d_2) filter).real : (ColorFilter) filter;
    }
}
