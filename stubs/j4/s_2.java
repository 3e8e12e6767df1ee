// Stand-in for androidx.glance.layout.RowScope: wraps the real scope and is one (defaultWeight hands on).
package j4;

import androidx.glance.GlanceModifier;
import androidx.glance.layout.RowScope;

public final class s_2 implements RowScope {
    public final RowScope real;

    public s_2(RowScope real) {
        this.real = real;
    }

    @Override
    public GlanceModifier defaultWeight(GlanceModifier modifier) {
        return b4.n_2.of(real.defaultWeight(b4.n_2.un(modifier)));
    }
}
