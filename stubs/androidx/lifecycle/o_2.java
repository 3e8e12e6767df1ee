// Stands for androidx.lifecycle.Lifecycle.Event (R8 name o_2): a = getTargetState(); real() / of() convert to and from the real enum.
package androidx.lifecycle;

public enum o_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    /** getTargetState() */
    public p_2 a() {
        return p_2.of(real().getTargetState());
    }

    public Lifecycle.Event real() {
        return Lifecycle.Event.valueOf(name());
    }

    public static o_2 of(Lifecycle.Event event) {
        return event == null ? null : valueOf(event.name());
    }
}
