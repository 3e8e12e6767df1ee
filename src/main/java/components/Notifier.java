package components;

import android.content.Context;

import app.injection.AppComponent2;
import app.update.UpdateManager;

import dagger.hilt.android.internal.managers.ComponentSupplier;

/**
 * Small component-side objects selected by kind. Kind 13 supplies the application's singleton
 * component: get() builds a new AppComponent2 around the application context, and the
 * ApplicationComponentManager holding this supplier calls it once and keeps the result. Kind 22
 * stands for the signed-in session it wraps.
 */
public final class Notifier implements ComponentSupplier {
    public final int kind;
    public final Object target;

    public Notifier(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 13:
                // The module keeps the application context, never an activity's.
                return new AppComponent2(new UpdateManager((Context) this.target, 10));
            default:
                return this.target;
        }
    }
}
