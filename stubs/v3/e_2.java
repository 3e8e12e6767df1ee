// Stand-in for androidx.datastore.migrations.SharedPreferencesView (what a SharedPreferencesMigration hands its
// migrate function): a = the SharedPreferences, b = the keys to migrate (null: all).
package v3;

import android.content.SharedPreferences;

import java.util.Set;

public final class e_2 {
    public final SharedPreferences a;
    public final Set<String> b;

    public e_2(SharedPreferences prefs, Set<String> keys) {
        this.a = prefs;
        this.b = keys;
    }
}
