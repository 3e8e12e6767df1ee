// Stand-in for okhttp3.OkHttpClient.Builder: c = interceptors, l = cache, x/y/z/A = call/connect/read/write timeout (ms).
package cc;

import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class e0_2 {
    private final OkHttpClient.Builder real;
    /** The real builder's own interceptor list: adding to it adds to the builder. */
    public final List<Interceptor> c;
    public h_2 l;
    public int x;
    public int y;
    public int z;
    public int A;

    public e0_2() {
        this(new OkHttpClient.Builder());
    }

    e0_2(OkHttpClient.Builder real) {
        this.real = real;
        this.c = real.interceptors();
        okhttp3.Cache cache = real.getCache$okhttp();
        this.l = cache == null ? null : new h_2(cache);
        this.x = real.getCallTimeout$okhttp();
        this.y = real.getConnectTimeout$okhttp();
        this.z = real.getReadTimeout$okhttp();
        this.A = real.getWriteTimeout$okhttp();
    }

    /** The real builder with the fields set here. */
    OkHttpClient.Builder toReal() {
        real.cache(l == null ? null : l.real);
        real.callTimeout(x, TimeUnit.MILLISECONDS);
        real.connectTimeout(y, TimeUnit.MILLISECONDS);
        real.readTimeout(z, TimeUnit.MILLISECONDS);
        real.writeTimeout(A, TimeUnit.MILLISECONDS);
        return real;
    }
}
