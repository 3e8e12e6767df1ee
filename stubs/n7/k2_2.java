// Stands for a glance widget receiver (R8 name n7.k2_2; b = its widget) as an R8 copy of GlanceAppWidgetReceiver's update
// lambda (GlanceSuspendLambda id 7) reads it; never built here.
package n7;

public class k2_2 {
    public Object b() { throw new UnsupportedOperationException("glance receiver internals"); }
}
