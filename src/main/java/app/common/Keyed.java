package app.common;

/** Something ordered by its key (SortComparator's default kind compares keys). */
public abstract class Keyed {
    public final Comparable key;

    protected Keyed(Comparable key) {
        this.key = key;
    }
}
