// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory.CachedItemContent (R8 name app.jobs.w_2):
// a = key, c = last known index, d = the cached content (cleared when the item leaves); never built here.
package app.jobs;

public class w_2 {
    public Object a;
    public int c;
    public Object d;
}
