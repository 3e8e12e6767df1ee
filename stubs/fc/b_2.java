// Stand-in for okhttp3.internal.concurrent.TaskQueue's execute (R8 name fc.b_2): b = run a block on a queue. Only an R8 copy of Http2Connection's settings lambda (ac.p_2 kind 13, built by nothing) calls it.
package fc;

public final class b_2 {
    private b_2() {
    }

    public static void b(Object queue, String name, kotlin.jvm.functions.Function0 block) {
        throw new UnsupportedOperationException("okhttp task-queue internals");
    }
}
