// Stand-in for kotlin.jvm.functions.Function0 with invoke renamed a; a real Function0, so real Kotlin code can call it. Also a functions.Action (the same Function0 under the tree's readable name).
package ya;

@SuppressWarnings("unchecked")
public interface a_2<R> extends functions.Action<R> {
    R a();

    @Override default R invoke() { return a(); }

    /** A real Function0 as this stand-in: itself when it is one, else an adapter calling its invoke. */
    static <R> a_2<R> of(kotlin.jvm.functions.Function0<R> function) {
        return function instanceof a_2 ? (a_2<R>) function : () -> function.invoke();
    }
}
