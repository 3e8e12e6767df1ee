// Stands for an outlined helper around androidx.compose.ui.res.StringResources_androidKt.stringResource under a readable
// name of the tree: the string read inside its own replace group (key).
package res;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ResourceStrings {
    private ResourceStrings() {}

    public static String stringResource(Object composer, int key, int resId, Object sameComposer, boolean unused) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(key);
        String value = StringResources_androidKt.stringResource(resId, c, 0);
        c.endReplaceGroup();
        return value;
    }
}
