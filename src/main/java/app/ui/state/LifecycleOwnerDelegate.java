/*
 * Minimal LifecycleOwner that reports the Lifecycle it was built with; LifecycleEventHandler
 * expects this type for every kind except 0.
 */
package app.ui.state;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleOwnerDelegate implements LifecycleOwner {
    public final Lifecycle registry;

    public LifecycleOwnerDelegate(Lifecycle registry) {
        this.registry = registry;
    }

    @Override // androidx.lifecycle.LifecycleOwner
    public final Lifecycle getLifecycle() {
        return this.registry;
    }
}
