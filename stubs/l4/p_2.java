// Stands for a androidx.glance.session internal (the session's timeout/listener object as R8 copies of its lambdas read it:
// k = its timeout check); never built here.
package l4;

public class p_2 {
    public p_2() {}

    /** as the R8 lambda group entry (session, worker, continuation, kind) a session worker builds; never built here */
    public p_2(Object session, Object worker, kotlin.coroutines.Continuation continuation, int kind) {
        throw new UnsupportedOperationException("glance session internals");
    }

    /** the library's timeout check */
    public void k() { throw new UnsupportedOperationException("glance session internals"); }
}
