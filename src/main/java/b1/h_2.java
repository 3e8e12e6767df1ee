package b1;

import android.content.res.Configuration;
import android.content.res.Resources;

import app.glance.OffsetState;

import java.util.List;

/**
 * One-argument lambdas R8 grouped into one class, chosen by kind.
 * kind 2: detectDarkMode of the system bar styles: true when the resources are in night mode.
 * kind 3: the default text layout callback, which does nothing.
 * kind 11: the restore half of OffsetState.saver, [offset, vertical] -> a new OffsetState.
 */
public final class h_2 implements ya.c_2 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object arg) {
        switch (this.kind) {
            case 2:
                return (((Resources) arg).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
            case 3:
                return kotlin.Unit.INSTANCE;
            default: {
                List list = (List) arg;
                return new OffsetState(((Boolean) list.get(1)) ? r.j1_2.Vertical : r.j1_2.Horizontal, (Float) list.get(0));
            }
        }
    }
}
