// Stand-in for okhttp3.MediaType; holds the real MediaType.
package cc;

public final class b0_2 {
    public final okhttp3.MediaType real;

    public b0_2(okhttp3.MediaType real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
