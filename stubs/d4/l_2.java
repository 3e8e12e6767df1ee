// Stands for androidx.glance.appwidget.AppWidgetSession as an R8 copy of its lambdas reads it: i = its state flow
// (read for its value); never built here.
package d4;

public class l_2 {
    public s0.x0_2 i;

    /** AppWidgetSession internals an R8 copy of its initialization reads: d.c = the widget's state definition, e = its
     *  id, f = the state loader, j = the widget options state; f(k) = waitForReady, a(context, error) = onCompositionError. */
    public static class WidgetRef { public Object c; }
    public WidgetRef d;
    public c_2 e;
    public m4.f_2 f;
    public s0.x0_2 j;

    public l_2() {}

    /** AppWidgetSession(widget, id, initialOptions, ... defaults) as an R8 copy of the session starter builds it; not handed on. */
    public l_2(h0_2 widget, c_2 id, Object initialOptions, int defaults) {
        throw new UnsupportedOperationException("glance session internals");
    }

    public Object f(Object continuation) { throw new UnsupportedOperationException("glance session internals"); }
    public Object a(android.content.Context context, Throwable error) { throw new UnsupportedOperationException("glance session internals"); }

    /** AppWidgetSession internals R8 copies of its teardown read: a = its key, c = its event channel (h = close),
     *  b = the active flag, l = its job (g = cancel); never set here. */
    public interface Closer { Object h(Object cause); }
    public interface Canceller { void g(Object cause); }

    public String a;
    public Closer c;
    public java.util.concurrent.atomic.AtomicBoolean b;
    public Canceller l;
}
