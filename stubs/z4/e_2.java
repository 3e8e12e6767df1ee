// Stands for navigation's NavControllerImpl (the served navigation 2.8 keeps it in NavController itself): a view
// of the real controller. c = the graph (as w4.w_2, null before one is set), f = the back stack (entries as w4.i_2),
// n = the lifecycle owner, q = hostLifecycleState, r = the lifecycle observer; f() = the current destination,
// g() = the graph. n and q hand on to the controller through setLifecycleOwner / reflection when set with the setters.
package z4;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 {
    public final NavController real;
    public final w4.w_2 c;
    public final List f;
    public androidx.lifecycle.w_2 n;
    public androidx.lifecycle.p_2 q;
    public final k5.a_2 r;

    public e_2(NavController real) {
        this.real = real;
        androidx.navigation.NavGraph graph = (androidx.navigation.NavGraph) w4.Reflect.get(real, NavController.class, "_graph");
        this.c = graph == null ? null : new w4.w_2(graph);
        this.f = new ArrayList();
        for (Object entry : (List) w4.Reflect.get(real, NavController.class, "backQueue")) {
            f.add(w4.i_2.of((NavBackStackEntry) entry));
        }
        this.n = androidx.lifecycle.w_2.of((androidx.lifecycle.LifecycleOwner) w4.Reflect.get(real, NavController.class, "lifecycleOwner"));
        this.q = androidx.lifecycle.p_2.of((androidx.lifecycle.Lifecycle.State) w4.Reflect.get(real, NavController.class, "hostLifecycleState"));
        this.r = new k5.a_2((androidx.lifecycle.LifecycleEventObserver) w4.Reflect.get(real, NavController.class, "lifecycleObserver"));
    }

    /** getCurrentDestination() */
    public w4.u_2 f() {
        return w4.u_2.of(real.getCurrentDestination());
    }

    /** getGraph() */
    public w4.w_2 g() {
        return new w4.w_2(real.getGraph());
    }
}
