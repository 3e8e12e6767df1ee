// Stands for androidx.lifecycle.SavedStateHandle (final in the library, so a holder of the real one):
// a = get(key), c = getStateFlow(key, initialValue) (as the stand-in nb.o0_2), d = set(key, value).
package androidx.lifecycle;

public final class q0_2 {
    public final SavedStateHandle real;

    public q0_2(SavedStateHandle real) {
        this.real = real;
    }

    public static q0_2 of(SavedStateHandle handle) {
        return new q0_2(handle);
    }

    /** get(key) */
    public Object a(String key) {
        return real.get(key);
    }

    /** getStateFlow(key, initialValue) */
    public nb.o0_2 c(String key, Object initialValue) {
        return new nb.o0_2(new nb.e1_2(real.getStateFlow(key, initialValue)));
    }

    /** set(key, value) */
    public void d(Object value, String key) {
        real.set(key, value);
    }

    /** get(key), for Kotlin's index operator */
    @SuppressWarnings("unchecked")
    public <T> T get(String key) {
        return (T) real.get(key);
    }

    /** set(key, value), for Kotlin's index operator */
    public void set(String key, Object value) {
        real.set(key, value);
    }
}
