// Stands for androidx.core.content.res.ResourcesCompat's statics: a = the lock its font loading holds.
package h3;

public final class h_2 {
    public static final Object a = new Object();

    private h_2() {
    }
}
