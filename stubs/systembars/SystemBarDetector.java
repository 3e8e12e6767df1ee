// Stands for androidx.activity's SystemBarStyle.auto default detectDarkMode lambda (R8-merged lambda
// class, kind 2): true when the resources' configuration is in night mode.
package systembars;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class SystemBarDetector implements kotlin.jvm.functions.Function1<Resources, Boolean> {
    public final int kind;

    public SystemBarDetector(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
