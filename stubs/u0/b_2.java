// Stand-in for androidx.compose.runtime.collection.MutableVector (R8 name u0.b_2): f = size, d = content, g = clear.
package u0;

import androidx.compose.runtime.collection.MutableVector;

/** Wraps the real vector; f is its size when wrapped. */
public final class b_2 extends bridge.W {
    public final int f;
    public final Object[] d;
    public b_2(MutableVector<?> real) { super(real); f = real.getSize(); d = real.getContent(); }

    /** clear() */
    public void g() { ((MutableVector<?>) real).clear(); }
}
