// Stands for the R8 class g7.p0_2 as androidx.lifecycle.j0_2 kind 9 uses it (n(items, options) then e(snapshot) after a deferred); never built here.
package g7;

public class p0_2 {
    public void n(java.util.List<?> items, t0_2 options) { throw new UnsupportedOperationException("g7.p0_2 internals"); }
    public Object e(b7.s_2 snapshot, Object continuation) { throw new UnsupportedOperationException("g7.p0_2 internals"); }
}
