// Stand-in for R8's merged holder x3.h_2 (androidx.datastore.preferences.core.PreferencesKeys: d = stringKey,
// e = stringSetKey); add other members by their call sites.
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
}
