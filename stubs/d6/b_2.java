// Stand-in for androidx.work.impl.utils.EnqueueRunnable: a = enqueue(workContinuation).
package d6;

public final class b_2 {
    private b_2() {}

    public static void a(u5.l_2 workContinuation) {
        androidx.work.impl.utils.EnqueueRunnable.enqueue(workContinuation.real);
    }
}
