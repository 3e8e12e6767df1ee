/*
 * Wraps a MainActivity and a selector fixed at construction, so one Function0 class can return the
 * activity's view model factory, store or creation extras on each invoke. It keeps no other state.
 */
package app.injection;

import com.renrenor.familie.MainActivity;

import kotlin.jvm.functions.Function0;

// Producers for the activity's view model lazies; $arity selects the value returned.
public final class ActivityProvider implements Function0 {
    public final int $arity;
    public final MainActivity receiver;

    public ActivityProvider(MainActivity mainActivity, int i) {
        this.$arity = i;
        this.receiver = mainActivity;
    }

    @Override
    public final Object invoke() {
        // Selectors 0 and 3 give the factory and 1 and 4 the store. Selector 2 and any other value
        // fall through to the creation extras.
        switch (this.$arity) {
            case 0:
                return this.receiver.getDefaultViewModelProviderFactory();
            case 1:
                return this.receiver.getViewModelStore();
            case 2:
                return this.receiver.getDefaultViewModelCreationExtras();
            case 3:
                return this.receiver.getDefaultViewModelProviderFactory();
            case 4:
                return this.receiver.getViewModelStore();
            default:
                return this.receiver.getDefaultViewModelCreationExtras();
        }
    }
}
