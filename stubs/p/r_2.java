// Stand-in for a foundation constant (a = a delay in ms that an R8 copy of a hover lambda waits).
package p;

public final class r_2 {
    private r_2() {}

    public static final long a = 0L;
}
