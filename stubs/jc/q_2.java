// Stand-in for okhttp3.internal.http2.Http2Connection (R8 name jc.q_2), whose fields the library keeps private: d = listener, e = streams, f = connection name, m = settings-listener queue, u = peer settings, z = writer, b = close. Only R8 copies of its lambdas (ac.p_2 kinds 12 to 14, built by nothing) use it.
package jc;

import java.util.LinkedHashMap;
import java.util.Map;

public final class q_2 {
    public Listener d;
    public final Map e = new LinkedHashMap();
    public String f;
    public Object m;
    public c0_2 u;
    public Writer z;

    public void b(b_2 connectionCode, b_2 streamCode, java.io.IOException cause) {
        throw new UnsupportedOperationException("okhttp http2 internals");
    }

    /** Http2Connection.Listener: b = onStream, a = onSettings. */
    public interface Listener {
        void b(y_2 stream) throws java.io.IOException;

        void a(q_2 connection, c0_2 settings);
    }

    /** Http2Writer: b = applyAndAckSettings. */
    public interface Writer {
        void b(c0_2 settings) throws java.io.IOException;
    }
}
