// Stands for androidx.activity.result.ActivityResult (final in the library, so a holder of the real one).
package f;

public final class a_2 {
    public final androidx.activity.result.ActivityResult real;

    public a_2(androidx.activity.result.ActivityResult real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
