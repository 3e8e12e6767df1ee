// Stand-in for androidx.datastore.preferences.core.Preferences / MutablePreferences: a real Preferences handing on
// to the real one it holds; a = asMap (keys as d_2), c = get, g = toMutablePreferences, e / f = set.
package x3;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import java.util.LinkedHashMap;
import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 extends Preferences {
    public final Preferences real;

    public b_2(Preferences real) {
        this.real = real;
    }

    public static b_2 of(Preferences preferences) {
        return preferences == null || preferences instanceof b_2 ? (b_2) preferences : new b_2(preferences);
    }

    /** The real preferences (DataStore casts what a transform returns to its own MutablePreferences). */
    public static Object un(Object preferences) {
        return preferences instanceof b_2 ? ((b_2) preferences).real : preferences;
    }

    /** For ya.Args.in: real Preferences handed to a Java lambda become this stand-in. */
    public static Object in(Object arg) {
        return arg instanceof Preferences && !(arg instanceof b_2) ? new b_2((Preferences) arg) : arg;
    }

    /** asMap, with stand-in keys */
    public Map a() {
        Map map = new LinkedHashMap();
        for (Map.Entry<Key<?>, Object> entry : real.asMap().entrySet()) {
            map.put(d_2.of(entry.getKey()), entry.getValue());
        }
        return map;
    }

    /** get(key) */
    public Object c(Object key) {
        return real.get(d_2.un(key));
    }

    /** toMutablePreferences() */
    public b_2 g() {
        return new b_2(real.toMutablePreferences());
    }

    /** toPreferences() (of a MutablePreferences) */
    public b_2 h() {
        return new b_2(((MutablePreferences) real).toPreferences());
    }

    /** set(key, value) */
    public void f(Object key, Object value) {
        ((MutablePreferences) real).set(d_2.un(key), value);
    }

    /** set(key, value) */
    public void e(Object key, Object value) {
        f(key, value);
    }

    @Override public boolean contains(Key key) { return real.contains(key); }
    @Override public Object get(Key key) { return real.get(key); }
    @Override public Map<Key<?>, Object> asMap() { return real.asMap(); }
    @Override public boolean equals(Object other) { return real.equals(un(other)); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
