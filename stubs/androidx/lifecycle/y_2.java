// Stands for androidx.lifecycle.Lifecycle (R8 name y_2), a real Lifecycle handing on to the one it wraps:
// a = addObserver, f = removeObserver, d = currentState when it was read.
package androidx.lifecycle;

public final class y_2 extends Lifecycle {
    public final Lifecycle real;
    public final p_2 d;

    private y_2(Lifecycle real) {
        this.real = real;
        this.d = p_2.of(real.getCurrentState());
    }

    public static y_2 of(Lifecycle lifecycle) {
        return lifecycle == null || lifecycle instanceof y_2 ? (y_2) lifecycle : new y_2(lifecycle);
    }

    /** addObserver */
    public void a(LifecycleObserver observer) {
        real.addObserver(observer);
    }

    /** removeObserver */
    public void f(LifecycleObserver observer) {
        real.removeObserver(observer);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        real.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        real.removeObserver(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return real.getCurrentState();
    }
}
