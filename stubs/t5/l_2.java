// Stand-in for androidx.work.DirectExecutor: INSTANCE runs each task at once on the calling thread (the real one).
package t5;

import java.util.concurrent.Executor;

public final class l_2 {
    private l_2() {}

    public static final Executor INSTANCE = androidx.work.DirectExecutor.INSTANCE;
}
