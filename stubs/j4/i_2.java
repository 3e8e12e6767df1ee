// Stand-in for androidx.glance.layout.ColumnScope: wraps the real scope and is one (defaultWeight hands on).
package j4;

import androidx.glance.GlanceModifier;
import androidx.glance.layout.ColumnScope;

public final class i_2 implements ColumnScope {
    public final ColumnScope real;

    public i_2(ColumnScope real) {
        this.real = real;
    }

    @Override
    public GlanceModifier defaultWeight(GlanceModifier modifier) {
        return b4.n_2.of(real.defaultWeight(b4.n_2.un(modifier)));
    }
}
