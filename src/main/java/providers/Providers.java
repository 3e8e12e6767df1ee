package providers;

import app.injection.AppComponent2;
import app.injection.SwitchingProvider2;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/** Provider factories for the singleton component's scoped bindings. */
public final class Providers {
    private Providers() {
    }

    /**
     * The binding with this id of the component (see SwitchingProvider2), built on the first get()
     * and then shared: DoubleCheck builds it once under a lock, so every caller on every thread
     * gets the same object.
     */
    public static Provider scoped(AppComponent2 component, int id) {
        return DoubleCheck.provider(new SwitchingProvider2(component, id));
    }
}
