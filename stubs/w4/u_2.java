// Stands for androidx.navigation.NavDestination (final-field view of the real one): e = its id holder
// (e.a = id), f = the parent graph (as w4.w_2); h is R8's static companion slot.
package w4;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

public class u_2 {
    public static int h;

    public final NavDestination real;
    public final Id e;
    public final w_2 f;

    protected u_2(NavDestination real) {
        this.real = real;
        this.e = new Id(real.getId());
        this.f = real.getParent() == null ? null : (w_2) of(real.getParent());
    }

    /** The stand-in for a real destination (a graph gives a w4.w_2). */
    public static u_2 of(NavDestination destination) {
        if (destination == null) return null;
        return destination instanceof NavGraph ? new w_2((NavGraph) destination) : new u_2(destination);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** NavDestination's id holder: a = id. */
    public static final class Id {
        public final int a;

        public Id(int id) {
            this.a = id;
        }
    }
}
