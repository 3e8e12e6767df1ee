// Stands for an R8 lambda group of glance/room coroutine bodies (R8 name e5.n_2: first, second, continuation, kind);
// never built here.
package e5;

public class n_2 {
    public n_2(Object first, Object second, kotlin.coroutines.Continuation continuation, int kind) {
        throw new UnsupportedOperationException("e5.n_2 kind " + kind + ": library body");
    }

    /** invoke(continuation) of the body */
    public Object k(Object continuation) { throw new UnsupportedOperationException("e5.n_2: library body"); }
}
