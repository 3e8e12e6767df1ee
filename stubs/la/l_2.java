// Stand-in for kotlin.collections.CollectionsKt (___CollectionsKt part): r0 = first, t0 = getOrNull, v0 = intersect,
// z0 = last, E0 = plus, K0 = sortedWith, L0 = take, Q0 = toList, S0 = toMutableList, V0 = toSet.
// plus and toMutableList make ArrayLists, typed so here as the tree reads them. R8 put the int argument of getOrNull and take first.
package la;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class l_2 {
    private l_2() {}
    public static Object r0(List list) { return CollectionsKt.first(list); }
    public static Object r0(Iterable iterable) { return CollectionsKt.first(iterable); }
    public static Object t0(int index, List list) { return CollectionsKt.getOrNull(list, index); }
    public static Object t0(List list, int index) { return CollectionsKt.getOrNull(list, index); }
    public static Set v0(Iterable first, Iterable other) { return CollectionsKt.intersect(first, other); }
    public static Object z0(List list) { return CollectionsKt.last(list); }
    public static Object z0(Iterable iterable) { return CollectionsKt.last(iterable); }
    public static ArrayList E0(Collection collection, Iterable elements) { return (ArrayList) CollectionsKt.plus(collection, elements); }
    public static ArrayList E0(Collection collection, Object element) { return (ArrayList) CollectionsKt.plus(collection, element); }
    public static ArrayList E0(Iterable iterable, Iterable elements) { return (ArrayList) CollectionsKt.plus(iterable, elements); }
    public static List K0(Iterable iterable, Comparator comparator) { return CollectionsKt.sortedWith(iterable, comparator); }
    public static List L0(int n, Iterable iterable) { return CollectionsKt.take(iterable, n); }
    public static List L0(Iterable iterable, int n) { return CollectionsKt.take(iterable, n); }
    public static List Q0(Iterable iterable) { return CollectionsKt.toList(iterable); }
    public static ArrayList S0(Collection collection) { return (ArrayList) CollectionsKt.toMutableList(collection); }
    public static ArrayList S0(Iterable iterable) { return (ArrayList) CollectionsKt.toMutableList(iterable); }
    public static Set V0(Iterable iterable) { return CollectionsKt.toSet(iterable); }
}
