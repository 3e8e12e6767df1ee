// Stand-in for foundation.text legacy text field state internals (u = value, v = its handler holder (v.k = update), w = editable,
// x = offset mapping (b), y = selection manager) read by an R8 copy of its lambda; never built here.
package l0;

public class f_2 {
    public interface Sink { void k(Object value); }
    public static class Holder { public Sink v; }
    public interface Offsets { int b(int offset); }

    public s2.t_2 u;
    public Holder v;
    public boolean w;
    public Offsets x;
    public n0.t0_2 y;
}
