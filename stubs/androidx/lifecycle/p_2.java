// Stands for androidx.lifecycle.Lifecycle.State (R8 name p_2); real() / of() convert to and from the real enum.
package androidx.lifecycle;

public enum p_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public Lifecycle.State real() {
        return Lifecycle.State.valueOf(name());
    }

    public static p_2 of(Lifecycle.State state) {
        return state == null ? null : valueOf(state.name());
    }
}
