// Stand-in for foundation.text TextPreparedSelection(value, selectionState, layout, cache): f = selection, g = text, as an R8
// copy of the key handler reads them.
package n0;

public final class j0_2 {
    public long f;
    public Object g;

    public j0_2(s2.t_2 value, Object selectionState, Object layout, y0_2 cache) { this.f = value.b; this.g = value.a; }
}
