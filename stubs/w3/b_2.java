// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (preferencesDataStore(name)):
// a = getValue(context, property), the store as t3.x_2; real = the real delegate.
package w3;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

public final class b_2 {
    public final ReadOnlyProperty<Context, DataStore<Preferences>> real;

    public b_2(ReadOnlyProperty<Context, DataStore<Preferences>> real) {
        this.real = real;
    }

    public t3.x_2<Preferences> a(Object context, KProperty<?> property) {
        return t3.x_2.ofPreferences(real.getValue((Context) context, property));
    }
}
