// Stand-in for kotlin.jvm.functions.Function5 with invoke renamed l; a real Function5, so real Kotlin code can call it.
package ya;

@SuppressWarnings("unchecked")
public interface h_2<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R> {
    R l(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5);

    @Override default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5) { return l((P1) Args.in(p1), (P2) Args.in(p2), (P3) Args.in(p3), (P4) Args.in(p4), (P5) Args.in(p5)); }

    /** A real Function5 as this stand-in: itself when it is one, else an adapter calling its invoke. */
    static <P1, P2, P3, P4, P5, R> h_2<P1, P2, P3, P4, P5, R> of(kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R> function) {
        return function instanceof h_2 ? (h_2<P1, P2, P3, P4, P5, R>) function : (p1, p2, p3, p4, p5) -> function.invoke(p1, p2, p3, p4, p5);
    }
}
