// Stand-in for androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl) under the tree's name runtime.RestartScope.
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The scope endRestartGroup returns. The decompiled code assigns the restart block to the field block after the
 * call, so the real scope is given at once a block that reads the field at restart time and hands the composer
 * on as the s0.r_2 wrapper. A real updateScope call replaces it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class RestartScope implements ScopeUpdateScope {
    public final ScopeUpdateScope real;
    /** Restart block (composer, changed) -> Unit. */
    public Function2 block;

    public RestartScope(ScopeUpdateScope real) {
        this.real = real;
        real.updateScope((Function2<androidx.compose.runtime.Composer, Integer, Unit>) (c, changed) -> {
            Function2 b = restartBlock();
            if (b != null) b.invoke(s0.r_2.of(c), changed);
            return Unit.INSTANCE;
        });
    }

    /** The block to run on restart; s0.p1_2 reads its own field. */
    protected Function2 restartBlock() { return block; }

    @Override public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) { real.updateScope(block); }
}
