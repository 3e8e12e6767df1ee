// Stand-in for kotlin.jvm.functions.Function2 with invoke renamed i; a real Function2, so real Kotlin code can call it. Also a functions.SuspendFunction2 (the same Function2 under the tree's readable name).
package ya;

@SuppressWarnings("unchecked")
public interface e_2<P1, P2, R> extends functions.SuspendFunction2<P1, P2, R> {
    R i(P1 p1, P2 p2);

    @Override default R invoke(P1 p1, P2 p2) { return i((P1) Args.in(p1), (P2) Args.in(p2)); }

    /** A real Function2 as this stand-in: itself when it is one, else an adapter calling its invoke. */
    static <P1, P2, R> e_2<P1, P2, R> of(kotlin.jvm.functions.Function2<P1, P2, R> function) {
        return function instanceof e_2 ? (e_2<P1, P2, R>) function : (p1, p2) -> function.invoke(p1, p2);
    }
}
