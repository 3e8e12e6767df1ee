// Stand-in for kotlin.collections.MapsKt: O = getValue (key first), P = mapCapacity, R = mapOf(vararg pairs),
// V = toMap(pairs). Stand-in pairs (ka.k_2) become real kotlin.Pair on the way in.
package la;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class x_2 {
    private x_2() {}
    public static Object O(Object key, Map map) { return kotlin.collections.MapsKt.getValue(map, key); }
    public static int P(int expectedSize) { return kotlin.collections.MapsKt.mapCapacity(expectedSize); }
    public static Map R(Object[] pairs) { return kotlin.collections.MapsKt.mapOf(realPairs(pairs)); }
    public static Map V(Iterable pairs) {
        List real = new ArrayList();
        for (Object pair : pairs) real.add(ka.k_2.toReal(pair));
        return kotlin.collections.MapsKt.toMap(real);
    }

    static kotlin.Pair[] realPairs(Object[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) real[i] = (kotlin.Pair) ka.k_2.toReal(pairs[i]);
        return real;
    }
}
