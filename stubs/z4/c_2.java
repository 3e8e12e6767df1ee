// Stands for navigation's NavBackStackEntryImpl (the entry's state; the served navigation 2.8 keeps it in
// NavBackStackEntry itself): a = the entry, d = hostLifecycleState, b() = updateState() (hands d on to the
// real entry first), i = savedStateRegistryAttached, j = lifecycle, m = the default factory (lazy).
package z4;

import androidx.navigation.NavBackStackEntry;

public final class c_2 {
    public final w4.i_2 a;
    public androidx.lifecycle.p_2 d;
    public final boolean i;
    public final androidx.lifecycle.y_2 j;
    public final kotlin.Lazy m;

    public c_2(w4.i_2 entry) {
        this.a = entry;
        this.d = entry.g;
        this.i = (Boolean) w4.Reflect.get(entry.real, NavBackStackEntry.class, "savedStateRegistryAttached");
        this.j = androidx.lifecycle.y_2.of(entry.real.getLifecycle());
        this.m = kotlin.LazyKt.lazy(() -> {
            androidx.lifecycle.ViewModelProvider.Factory factory = entry.real.getDefaultViewModelProviderFactory();
            return new androidx.lifecycle.c1_2() {
                @Override
                public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
                    return factory.create(modelClass, extras);
                }
            };
        });
    }

    /** updateState() */
    public void b() {
        androidx.lifecycle.p_2 state = d != null ? d : a.g;
        if (state != null) {
            w4.Reflect.set(a.real, NavBackStackEntry.class, "hostLifecycleState", state.real());
        }
        a.real.updateState();
    }
}
