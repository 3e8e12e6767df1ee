// Stands for androidx.tracing.Trace: a = isEnabled().
package r5;

public final class a_2 {
    private a_2() {
    }

    public static boolean a() {
        return androidx.tracing.Trace.isEnabled();
    }
}
