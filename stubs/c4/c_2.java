// Stand-in for androidx.glance.action.ActionParameters.Key<T>(name); real = the real key (equal by name).
package c4;

import androidx.glance.action.ActionParameters;

public final class c_2<T> {
    public final ActionParameters.Key<T> real;

    public c_2(String name) {
        this.real = new ActionParameters.Key<>(name);
    }

    c_2(ActionParameters.Key<T> real) {
        this.real = real;
    }

    public static <T> c_2<T> of(ActionParameters.Key<T> key) {
        return new c_2<>(key);
    }

    /** A stand-in key as the real one; anything else as it is. */
    public static Object un(Object key) {
        return key instanceof c_2 ? ((c_2<?>) key).real : key;
    }

    @Override public boolean equals(Object other) { return real.equals(un(other)); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
