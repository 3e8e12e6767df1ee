// Stands for androidx.lifecycle.DefaultLifecycleObserver (a real one). Its callbacks under R8 names, in
// declaration order: f = onCreate, g = onStart, h = onResume, i = onPause, j = onStop, k = onDestroy
// (j and k as the tree's StopObserver / DisposeObserver name them).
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
        g(owner);
    }

    @Override
    default void onResume(LifecycleOwner owner) {
        h(owner);
    }

    @Override
    default void onPause(LifecycleOwner owner) {
        i(owner);
    }

    @Override
    default void onStop(LifecycleOwner owner) {
        j(owner);
    }

    @Override
    default void onDestroy(LifecycleOwner owner) {
        k(owner);
    }
}
