// Stands for androidx.navigation.NavBackStackEntry (final in the library, so a view of the real one):
// e = destination (as w4.u_2), i = id, k = its state holder (as z4.c_2).
package w4;

import androidx.navigation.NavBackStackEntry;

public final class i_2 {
    public final NavBackStackEntry real;
    public final u_2 e;
    public final String i;
    public final z4.c_2 k;
    /** hostLifecycleState, handed on by k.b() */
    public androidx.lifecycle.p_2 g;

    public i_2(NavBackStackEntry real) {
        this.real = real;
        this.e = u_2.of(real.getDestination());
        this.i = real.getId();
        this.g = androidx.lifecycle.p_2.of((androidx.lifecycle.Lifecycle.State) Reflect.get(real, NavBackStackEntry.class, "hostLifecycleState"));
        this.k = new z4.c_2(this);
    }

    public static i_2 of(NavBackStackEntry entry) {
        return entry == null ? null : new i_2(entry);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 ? ((i_2) other).real.equals(real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
