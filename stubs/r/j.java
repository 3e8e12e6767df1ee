// Stand-in for foundation.gestures DraggableState internals (static a = dispatch a delta); only an R8 copy of a library lambda calls it.
package r;

public class j {
    public static void a(j state, float delta) { throw new UnsupportedOperationException("foundation gestures internals"); }
}
