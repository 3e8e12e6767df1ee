// Stand-in for okhttp3.HttpUrl (f = pathSegments); holds the real HttpUrl.
package cc;

import java.util.ArrayList;

import okhttp3.HttpUrl;

/**
 * f is a copy, so editing it leaves real unchanged.
 */
public final class z_2 {
    public final HttpUrl real;
    public final ArrayList<String> f;

    public z_2(HttpUrl real) {
        this.real = real;
        this.f = new ArrayList<>(real.pathSegments());
    }

    @Override
    public String toString() {
        return real.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && ((z_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
