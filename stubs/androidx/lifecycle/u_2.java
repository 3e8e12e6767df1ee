// Stands for androidx.lifecycle.LifecycleEventObserver (a real one): g = onStateChanged, given the stand-in owner and event.
package androidx.lifecycle;

public interface u_2 extends LifecycleEventObserver {
    void g(w_2 source, o_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        g(w_2.of(source), o_2.of(event));
    }
}
