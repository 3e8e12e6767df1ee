// Stand-in for a foundation node internal (G = its scatter map of entries, androidx.collection k.b0_2 once that exists, t = the source; A0 = scope, U0/V0 = its updates), read
// by an R8 copy of its lambda; never built here.
package p;

public class f_2 {
    public k.b0_2 G;
    public Object t;

    public kb.y_2 A0() { throw new UnsupportedOperationException("foundation node internals"); }

    public void U0() {}

    public void V0() {}
}
