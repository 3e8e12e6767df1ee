// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfo(handle, position, anchor, visible).
package n0;

/**
 * Equality here is by identity, unlike the library's data class.
 */
public final class a0_2 {
    public final Object a;
    public final long b;
    public final z_2 c;
    public final boolean d;

    public a0_2(Object handle, long position, z_2 anchor, boolean visible) { this.a = handle; this.b = position; this.c = anchor; this.d = visible; }
}
