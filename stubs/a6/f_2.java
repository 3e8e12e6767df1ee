// Stands for the Runnable kotlinx.coroutines' HandlerContext posts for a delayed resume (R8 name a6.f_2), as an R8 copy
// of its cancel lambda removes it; nothing here builds it.
package a6;

public final class f_2 implements Runnable {
    @Override
    public void run() {
        throw new UnsupportedOperationException("HandlerContext internals");
    }
}
