// Stands for androidx.activity.OnBackPressedDispatcher: a(owner, callback) = addCallback(owner, callback); holds the real one.
package c;

public final class s_2 {
    public final androidx.activity.OnBackPressedDispatcher real;

    public s_2(androidx.activity.OnBackPressedDispatcher real) {
        this.real = real;
    }

    /** addCallback(owner, callback) */
    public final void a(androidx.lifecycle.LifecycleOwner owner, androidx.activity.OnBackPressedCallback callback) {
        real.addCallback(owner, callback);
    }
}
