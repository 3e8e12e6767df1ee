// Stand-in for androidx.datastore.preferences.core.Preferences.Key(name): a = the name; real = the real key.
package x3;

import androidx.datastore.preferences.core.Preferences;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 {
    public final String a;
    public final Preferences.Key real;

    public d_2(String name) {
        this.a = name;
        this.real = new Preferences.Key(name);
    }

    d_2(Preferences.Key real) {
        this.a = real.getName();
        this.real = real;
    }

    public static d_2 of(Preferences.Key key) {
        return new d_2(key);
    }

    /** A stand-in key as the real one; a real one as it is. */
    public static Preferences.Key un(Object key) {
        return key instanceof d_2 ? ((d_2) key).real : (Preferences.Key) key;
    }

    @Override public boolean equals(Object other) { return real.equals(un(other)); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return a; }
}
