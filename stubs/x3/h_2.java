// Stand-in for R8's merged holder x3.h_2 (androidx.datastore.preferences.core.PreferencesKeys: d = stringKey,
// e = stringSetKey; Compose's Density(context): a); add other members by their call sites.
package x3;

import androidx.datastore.preferences.core.PreferencesKeys;

public final class h_2 {
    private h_2() {}

    public static d_2 d(String name) {
        return d_2.of(PreferencesKeys.stringKey(name));
    }

    public static d_2 e(String name) {
        return d_2.of(PreferencesKeys.stringSetKey(name));
    }

    /** androidx.compose.ui.unit.Density(context), as the stand-in z2.e_2 */
    public static z2.e_2 a(android.content.Context context) {
        return new z2.e_2(androidx.compose.ui.unit.AndroidDensity_androidKt.Density(context));
    }
}
