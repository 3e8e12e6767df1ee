// Stand-in for kotlin.jvm.functions.Function4 with invoke renamed o; a real Function4, so real Kotlin code can call it.
package ya;

@SuppressWarnings("unchecked")
public interface g<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    R o(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) { return o((P1) Args.in(p1), (P2) Args.in(p2), (P3) Args.in(p3), (P4) Args.in(p4)); }

    /** A real Function4 as this stand-in: itself when it is one, else an adapter calling its invoke. */
    static <P1, P2, P3, P4, R> g<P1, P2, P3, P4, R> of(kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> function) {
        return function instanceof g ? (g<P1, P2, P3, P4, R>) function : (p1, p2, p3, p4) -> function.invoke(p1, p2, p3, p4);
    }
}
