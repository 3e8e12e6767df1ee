// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (R8 name app.jobs.x_2): a = its
// SaveableStateHolder, b = its itemProvider lambda (a() = invoke); never built here.
package app.jobs;

public class x_2 {
    public Object a;
    public ya.a_2<Object> b;
}
