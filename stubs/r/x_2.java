// Stand-in for foundation.gestures DraggableState internals (b = drag scope, c = mutex, d = isDragging) used by R8 copies of its lambdas.
package r;

public class x_2 {
    public Object b;
    public Object c;
    public androidx.compose.runtime.MutableState<Boolean> d;
}
