// Stand-in for an androidx.compose.material3.internal AnchoredDraggable helper (a = dispatch a new offset to the state); only an
// R8 copy of the library's own overscroll lambda (app.dispatch.DispatchLambda) calls it.
package q0;

public final class k_2 {
    private k_2() {}

    public static void a(Object state, float offset) {
        throw new UnsupportedOperationException("material3 internal AnchoredDraggableState offset update");
    }
}
