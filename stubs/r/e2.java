// Stand-in for a foundation.gestures fling/wheel animation holder (a = start(kind, velocity)); only an R8 copy of a library lambda calls it.
package r;

public class e2 {
    public void a(int kind, long velocity) { throw new UnsupportedOperationException("foundation gestures internals"); }
}
