// Stands for androidx.concurrent.futures.CallbackToFutureAdapter.Completer, over a real completer: a(value) = set,
// b(error) = setException; fields a = tag, b = the future (b.e.cancel(true) = setCancelled), c = the
// cancellation future, d = attemptedSetting, as the code reads and clears them.
package d3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class i_2 {
    public final androidx.concurrent.futures.CallbackToFutureAdapter.Completer real;
    public Object a;
    public Future b;
    public Object c;
    public boolean d;

    public i_2(androidx.concurrent.futures.CallbackToFutureAdapter.Completer real, Object tag) {
        this.real = real;
        this.a = tag;
        this.b = new Future(real);
    }

    /** set(value) */
    public boolean a(Object value) {
        d = true;
        return real.set(value);
    }

    /** setException(error) */
    public boolean b(Throwable error) {
        d = true;
        return real.setException(error);
    }

    /** The completer's future: e = its delegate, whose cancel hands on to setCancelled. */
    public static final class Future {
        public final Delegate e;

        Future(androidx.concurrent.futures.CallbackToFutureAdapter.Completer real) {
            this.e = new Delegate(real);
        }
    }

    public static final class Delegate {
        private final androidx.concurrent.futures.CallbackToFutureAdapter.Completer real;

        Delegate(androidx.concurrent.futures.CallbackToFutureAdapter.Completer real) {
            this.real = real;
        }

        public boolean cancel(boolean mayInterruptIfRunning) {
            return real.setCancelled();
        }
    }
}
