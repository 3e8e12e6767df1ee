/*
 * Lifecycle observer whose k hook runs the given UpdateCallback each time it fires, ignoring which
 * owner fired it.
 */
package app.sync;

import androidx.lifecycle.LifecycleOwner;

import app.update.UpdateCallback;

public final class DisposeObserver implements androidx.lifecycle.f_2 {
    public final UpdateCallback callback;

    public DisposeObserver(UpdateCallback updateCallback) {
        this.callback = updateCallback;
    }

    @Override // androidx.lifecycle.f_2
    public final void k(LifecycleOwner lifecycleOwner) {
        this.callback.run();
    }
}
