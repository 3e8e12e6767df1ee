// Stand-in for kotlin.jvm.functions.Function1 with invoke renamed k; a real Function1, so real Kotlin code can call it.
package ya;

@SuppressWarnings("unchecked")
public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R k(P1 p1);

    @Override default R invoke(P1 p1) { return k((P1) Args.in(p1)); }

    /** A real Function1 as this stand-in: itself when it is one, else an adapter calling its invoke. */
    static <P1, R> c_2<P1, R> of(kotlin.jvm.functions.Function1<P1, R> function) {
        return function instanceof c_2 ? (c_2<P1, R>) function : (p1) -> function.invoke(p1);
    }
}
