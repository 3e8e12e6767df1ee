// Stand-in for kotlin.jvm.functions.Function3 with invoke renamed g; a real Function3, so real Kotlin code can call it.
package ya;

@SuppressWarnings("unchecked")
public interface f_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R g(P1 p1, P2 p2, P3 p3);

    @Override default R invoke(P1 p1, P2 p2, P3 p3) { return g((P1) Args.in(p1), (P2) Args.in(p2), (P3) Args.in(p3)); }

    /** A real Function3 as this stand-in: itself when it is one, else an adapter calling its invoke. */
    static <P1, P2, P3, R> f_2<P1, P2, P3, R> of(kotlin.jvm.functions.Function3<P1, P2, P3, R> function) {
        return function instanceof f_2 ? (f_2<P1, P2, P3, R>) function : (p1, p2, p3) -> function.invoke(p1, p2, p3);
    }
}
