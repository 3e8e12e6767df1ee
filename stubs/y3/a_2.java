// Stands for the thread factory of androidx.emoji2.text.ConcurrencyHelpers.createBackgroundPriorityExecutor: named, lowest-priority threads.
package y3;

import java.util.concurrent.ThreadFactory;

public final class a_2 implements ThreadFactory {
    public final String name;

    public a_2(String name) {
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, name);
        thread.setPriority(Thread.MIN_PRIORITY);
        return thread;
    }
}
