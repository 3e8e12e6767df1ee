// Stand-in for kotlin.ranges.IntProgression (a real one): d = first, e = last, f = step.
package eb;

public class b_2 extends kotlin.ranges.IntProgression {
    public final int d;
    public final int e;
    public final int f;

    public b_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.d = getFirst();
        this.e = getLast();
        this.f = getStep();
    }

    /** The same progression as a stand-in. */
    public static b_2 of(kotlin.ranges.IntProgression progression) {
        return progression instanceof b_2 ? (b_2) progression : new b_2(progression.getFirst(), progression.getLast(), progression.getStep());
    }
}
