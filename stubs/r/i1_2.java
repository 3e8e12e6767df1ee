// Stand-in for foundation.gestures node internals (a, d = the pointer map (u = get), e = the event channel (a = receive), g) read
// by an R8 copy of a library lambda; never built here.
package r;

public class i1_2 {
    public interface Lookup { Object u(Object key); }
    public interface Source { Object a(); }

    public Object a;
    public Lookup d;
    public Source e;
    public Object g;

    public static void a(i1_2 node, Object a, Object event, Object first, Object second) {
        throw new UnsupportedOperationException("foundation gestures internals");
    }
}
