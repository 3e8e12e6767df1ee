// Stands for androidx.lifecycle.LifecycleOwner (a real one): g = getLifecycle(), as the stand-in y_2.
package androidx.lifecycle;

public interface w_2 extends LifecycleOwner {
    /** getLifecycle() */
    default y_2 g() {
        return y_2.of(getLifecycle());
    }

    /** The stand-in for a real owner (the same object when it already is one). */
    static w_2 of(LifecycleOwner owner) {
        return owner == null || owner instanceof w_2 ? (w_2) owner : owner::getLifecycle;
    }
}
