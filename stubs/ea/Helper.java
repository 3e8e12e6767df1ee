// Stands for dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl (final in the library, so a holder of a real one): the activity-retained lifecycle.
package ea;

public final class Helper implements dagger.hilt.android.ActivityRetainedLifecycle {
    public final dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl real = new dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl();

    @Override
    public void addOnClearedListener(dagger.hilt.android.lifecycle.RetainedLifecycle.OnClearedListener listener) {
        real.addOnClearedListener(listener);
    }

    @Override
    public void removeOnClearedListener(dagger.hilt.android.lifecycle.RetainedLifecycle.OnClearedListener listener) {
        real.removeOnClearedListener(listener);
    }

    public void dispatchOnCleared() {
        real.dispatchOnCleared();
    }
}
