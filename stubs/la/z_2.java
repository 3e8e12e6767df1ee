// Stand-in for kotlin.collections.SetsKt: X = minus(element), Y = minus(elements), a0 = plus(element).
package la;

import java.util.Set;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class z_2 {
    private z_2() {}
    public static Set X(Set set, Object element) { return kotlin.collections.SetsKt.minus(set, element); }
    public static Set Y(Set set, Iterable elements) { return kotlin.collections.SetsKt.minus(set, elements); }
    public static Set a0(Set set, Object element) { return kotlin.collections.SetsKt.plus(set, element); }
}
