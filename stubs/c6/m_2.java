// Stands for an R8-merged class read only through its field e (the view whose input method manager a lazy
// getter fetches); never built here.
package c6;

public class m_2 {
    public Object e;

    public m_2() {}

    /** LazyListInterval(key, type, item) as the list screen builds it (mask: R8's default bits); read by ac.s_2. */
    public Object key;
    public Object type;
    public Object item;

    public m_2(Object key, Object type, Object item, int mask) { this.key = key; this.type = type; this.item = item; }

    /** TypefaceDirtyTrackerLinkedList(resolveResult, next): its typeface (g_2) is not tracked here. */
    public m_2(Object resolveResult, Object next) { this.e = resolveResult; this.f = next; }

    /** AsyncTypefaceCache internals (R8 merged the same name): g_2 = cacheLock, e = resultCache (LruCache),
     *  f = permanentCache (MutableScatterMap); never set here. */
    public tc.h_2 g_2;
    public Object f;

    /** As the DrawContext (n1.d_2.Context extends this through app.mapping.CanvasState, e = its transform):
     *  u = canvas, w = size, J = set size; only the draw context answers them. */
    public l1.CanvasRef u() { throw new UnsupportedOperationException("not a DrawContext"); }
    public long w() { throw new UnsupportedOperationException("not a DrawContext"); }
    public void J(long size) { throw new UnsupportedOperationException("not a DrawContext"); }
}
