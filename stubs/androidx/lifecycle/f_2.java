// Stands for androidx.lifecycle.DefaultLifecycleObserver (a real one). Its callbacks under R8 names, given in
// name order: f = onCreate, g = onDestroy, h = onPause, i = onResume, j = onStart, k = onStop (what the
// tree's process observers do fits: StopObserver's actions refresh on coming back, DisposeObserver's
// UpdateTask(1) installs on leaving; ProcessLifecycleOwner never sends onDestroy).
package androidx.lifecycle;

public interface f_2 extends DefaultLifecycleObserver {
    default void f(LifecycleOwner owner) {
    }

    default void g(LifecycleOwner owner) {
    }

    default void h(LifecycleOwner owner) {
    }

    default void i(LifecycleOwner owner) {
    }

    default void j(LifecycleOwner owner) {
    }

    default void k(LifecycleOwner owner) {
    }

    @Override
    default void onCreate(LifecycleOwner owner) {
        f(owner);
    }

    @Override
    default void onStart(LifecycleOwner owner) {
        j(owner);
    }

    @Override
    default void onResume(LifecycleOwner owner) {
        i(owner);
    }

    @Override
    default void onPause(LifecycleOwner owner) {
        h(owner);
    }

    @Override
    default void onStop(LifecycleOwner owner) {
        k(owner);
    }

    @Override
    default void onDestroy(LifecycleOwner owner) {
        g(owner);
    }
}
