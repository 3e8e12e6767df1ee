// Stand-in for okhttp3.internal.http2.Settings (R8 name jc.c0_2): b = merge, a = the initial window size. Only R8 copies of Http2Connection's lambdas (ac.p_2 kinds 13 and 14, built by nothing) use it.
package jc;

public final class c0_2 {
    public void b(c0_2 other) {
        throw new UnsupportedOperationException("okhttp http2 internals");
    }

    public int a() {
        throw new UnsupportedOperationException("okhttp http2 internals");
    }
}
