// Stand-in for kotlin.ranges.IntRange (final, so a real IntProgression with step 1 instead): d = first, e = last,
// f = step; real() gives the real IntRange.
package eb;

public class d_2 extends b_2 {
    public d_2(int start, int endInclusive) { super(start, endInclusive, 1); }

    /** R8's form with the step, which for an IntRange is 1. */
    public d_2(int start, int endInclusive, int step) { this(start, endInclusive); }

    public kotlin.ranges.IntRange real() { return new kotlin.ranges.IntRange(d, e); }

    public static d_2 of(kotlin.ranges.IntRange range) { return new d_2(range.getFirst(), range.getLast()); }

    public boolean contains(int value) { return d <= value && value <= e; }
}
