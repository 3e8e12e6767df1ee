// Stand-in for foundation.lazy LazyListMeasuredItem (m = its offset) as the app list snapper reads it.
package x;

public class p_2 {
    public float m;
}
