// Stands for the NavController's lifecycle observer (a real LifecycleEventObserver handing on to the one it wraps).
package k5;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class a_2 implements LifecycleEventObserver {
    public final LifecycleEventObserver real;

    public a_2(LifecycleEventObserver real) {
        this.real = real;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        real.onStateChanged(source, event);
    }
}
