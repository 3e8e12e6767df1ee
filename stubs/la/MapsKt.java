// Stand-in for kotlin.collections.MapsKt under the tree's name la.MapsKt: mapCapacity, putAll(pairs),
// O = getValue (key first).
package la;

import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class MapsKt {
    private MapsKt() {}
    public static int mapCapacity(int expectedSize) { return kotlin.collections.MapsKt.mapCapacity(expectedSize); }
    public static void putAll(Map map, Object[] pairs) { kotlin.collections.MapsKt.putAll(map, x_2.realPairs(pairs)); }
    public static Object O(Object key, Map map) { return kotlin.collections.MapsKt.getValue(map, key); }
}
