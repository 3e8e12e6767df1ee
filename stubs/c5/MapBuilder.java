// Stands for dagger.internal.MapBuilder under the tree's name c5.MapBuilder: map = the contributions
// (a LinkedHashMap of the expected size), filled directly by the caller.
package c5;

import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class MapBuilder {
    public final Map map;

    public MapBuilder(int size) {
        this.map = dagger.internal.DaggerCollections.newLinkedHashMapWithExpectedSize(size);
    }
}
