// Stands for a lazy list's item content (LazyLayoutItemProvider.Item) under the tree's readable name app.lazy.LazyItemContent.
package app.lazy;

public interface LazyItemContent {
    /** Item(index, key, composer, changed) */
    void item(int index, Object key, androidx.compose.runtime.Composer composer, int changed);
}
