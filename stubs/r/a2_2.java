// Stand-in for a foundation.gestures node internal (q) that an R8-merged app lambda class reads; never built here.
package r;

public class a2_2 {
    public Object q;
}
