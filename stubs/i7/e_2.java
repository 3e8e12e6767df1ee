// Stands for an R8-merged cache holder (R8 name i7.e_2: f = entries, g = their jobs, b = the change notice) that an R8
// copy of its expiry lambda (GlanceSuspendLambda id 17) clears; never built here.
package i7;

public class e_2 {
    public java.util.Map<Object, Object> f;
    public java.util.Map<Object, Object> g;

    public void b() { throw new UnsupportedOperationException("i7.e_2: library internals"); }
}
