// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (R8 name s0.p1_2) as the decompiled code sees it.
package s0;

/** The scope s0.r_2.r() returns; the code assigns the restart block d after the call, read at restart time. */
@SuppressWarnings("rawtypes")
public final class p1_2 extends runtime.RestartScope {
    /** Restart block; ya.e_2 lambdas and classes implementing the real Function2 both fit. */
    public kotlin.jvm.functions.Function2 d;

    p1_2(androidx.compose.runtime.ScopeUpdateScope real) { super(real); }

    @Override protected kotlin.jvm.functions.Function2 restartBlock() { return d != null ? d : block; }
}
