/*
 * Lifecycle observer whose j hook invokes the stored Function0 every time it fires, whatever owner
 * is passed.
 */
package app.sync;

import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function0;

public final class StopObserver implements androidx.lifecycle.f_2 {
    public final Function0 callback;

    public StopObserver(Function0 action) {
        this.callback = action;
    }

    @Override // androidx.lifecycle.f_2
    public final void j(LifecycleOwner lifecycleOwner) {
        this.callback.invoke();
    }
}
