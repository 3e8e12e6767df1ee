// Stand-in for okhttp3.internal.http2.Http2Stream (R8 name jc.y_2): h = the write window, c = close. Only R8 copies of Http2Connection's lambdas (ac.p_2 kinds 12 and 13, built by nothing) use it.
package jc;

public final class y_2 {
    public long h;

    public void c(b_2 errorCode, java.io.IOException cause) throws java.io.IOException {
        throw new UnsupportedOperationException("okhttp http2 internals");
    }
}
