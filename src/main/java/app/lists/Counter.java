package app.lists;

/** The list screen's counter, raised by each Increment effect. */
public final class Counter {
    public final s0.c1_2 count;

    public Counter(s0.c1_2 count) {
        this.count = count;
    }
}
