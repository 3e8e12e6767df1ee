// Stand-in for okhttp3.Headers (built from its name/value array); holds the real Headers.
package cc;

public final class x_2 {
    public final okhttp3.Headers real;

    public x_2(String[] namesAndValues) {
        this.real = okhttp3.Headers.of(namesAndValues);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
