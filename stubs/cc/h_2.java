// Stand-in for okhttp3.Cache (Cache(directory, maxSize)); holds the real Cache.
package cc;

import java.io.File;

public final class h_2 {
    /** The size argument was folded into the one-argument constructor by the minifier; 10 MiB is used. */
    static final long MAX_SIZE = 10L * 1024 * 1024;

    public final okhttp3.Cache real;

    public h_2(File directory) {
        this(new okhttp3.Cache(directory, MAX_SIZE));
    }

    h_2(okhttp3.Cache real) {
        this.real = real;
    }
}
