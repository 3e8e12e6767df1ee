// Stands for androidx.glance.session's SessionManager implementation (R8 name l4.l_2; a_3 = its sessions by key) as R8
// copies of its lambdas read it; never built here.
package l4;

public class l_2 {
    public java.util.Map<Object, Object> a_3;

    /** isSessionRunning(context, key) and startSession(context, session) as R8 copies of the session starter call them; not handed on. */
    public Object a(Object context, String key, Object continuation) { throw new UnsupportedOperationException("glance session internals"); }
    public Object b(Object context, Object session, Object continuation) { throw new UnsupportedOperationException("glance session internals"); }
}
