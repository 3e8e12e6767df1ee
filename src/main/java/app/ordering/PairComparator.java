/*
 * Compares two kotlin.Pair values field by field, ordering null before any value.
 */
package app.ordering;

import java.util.Comparator;
import kotlin.Pair;

/** Orders pairs by their first value, then by their second (nulls first). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class PairComparator implements Comparator {
    public static final PairComparator INSTANCE = new PairComparator();

    @Override
    public int compare(Object a, Object b) {
        Pair first = (Pair) a;
        Pair second = (Pair) b;
        // For example, (1, "b") against (1, "a") ties on 1, so the second values decide and the
        // result is positive.
        int byFirst = compareValues((Comparable) first.getFirst(), (Comparable) second.getFirst());
        return byFirst != 0 ? byFirst : compareValues((Comparable) first.getSecond(), (Comparable) second.getSecond());
    }

    private static int compareValues(Comparable a, Comparable b) {
        // The same reference, including two nulls, counts as equal.
        if (a == b) return 0;
        if (a == null) return -1;
        if (b == null) return 1;
        return a.compareTo(b);
    }
}
