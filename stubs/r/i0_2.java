// Stand-in for foundation.gestures PressGestureScopeImpl (scope, ?, pressed, interactions); built only by an R8 copy of a library lambda.
package r;

public class i0_2 {
    public final Object a, b, c, d;

    public i0_2(Object a, Object b, Object c, Object d) { this.a = a; this.b = b; this.c = c; this.d = d; }
}
