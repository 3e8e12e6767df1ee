/*
 * Hands out one of three view-model objects from an AlarmTapActivity, chosen by kind each time a()
 * is called.
 */
package app.widget;

import com.renrenor.familie.widget.AlarmTapActivity;

public final class AlarmTapSupplier implements ya.a_2 {
    public final int kind;
    public final AlarmTapActivity activity;

    public AlarmTapSupplier(AlarmTapActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        // kind 0 gives the default provider factory, 1 the ViewModelStore, and any other value the
        // default creation extras.
        return this.kind != 0 ? this.kind != 1 ? this.activity.getDefaultViewModelCreationExtras() : this.activity.getViewModelStore() : this.activity.getDefaultViewModelProviderFactory();
    }
}
