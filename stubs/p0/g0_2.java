// Stand-in for material3 sheet scale helpers used by an R8 copy of the sheet layer lambda (c = the transform origin, d/e = scale
// numerator/denominator); only the library reaches them.
package p0;

public final class g0_2 {
    private g0_2() {}

    public static final long c = 0L;

    public static float d(Object layer, float progress) { throw new UnsupportedOperationException("material3 sheet internals"); }

    public static float e(Object layer, float progress) { throw new UnsupportedOperationException("material3 sheet internals"); }
}
