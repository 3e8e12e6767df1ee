// Stands for the R8-outlined "stringResource in a replace group" of Compose under the tree's readable name
// app.strings.GroupedStrings: startReplaceGroup(key), stringResource(id), endReplaceGroup().
package app.strings;

import androidx.compose.ui.res.StringResources_androidKt;

public final class GroupedStrings {
    private GroupedStrings() {}

    public static String groupString(s0.r_2 composer, int key, int id, s0.r_2 sameComposer, boolean unused) {
        composer.X(key);
        String text = StringResources_androidKt.stringResource(id, composer, 0);
        composer.p(false);
        return text;
    }

    /** The same, under the name other call sites use. */
    public static String stringInGroup(s0.r_2 composer, int key, int id, s0.r_2 sameComposer, boolean unused) {
        return groupString(composer, key, id, sameComposer, unused);
    }
}
