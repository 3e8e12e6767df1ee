// Stand-in for androidx.compose.runtime.Recomposer (R8 name s0.t1_2): c = stateLock, e = closeCause, u = _state, w = deriveStateLocked.
package s0;

import androidx.compose.runtime.Recomposer;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Wraps the real Recomposer; its private members are read through the runtime's own (synthetic) accessors, by reflection. Only lambdas the
 * runtime itself runs (merged into the tree's dispatch classes) touch them, so they are here for those to compile.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class t1_2 extends bridge.W {
    /** stateLock */
    public final Object c;
    /** closeCause (the real field is private; written here only) */
    public Throwable e;
    /** _state */
    public final nb.e1_2 u;

    public t1_2(Recomposer real) {
        super(real);
        c = bridge.R.s(Recomposer.class, "access$getStateLock$p", real);
        e = (Throwable) bridge.R.s(Recomposer.class, "access$getCloseCause$p", real);
        u = new nb.e1_2((StateFlow) bridge.R.s(Recomposer.class, "access$get_state$p", real));
    }

    /** deriveStateLocked() */
    public kb.j w() { return (kb.j) bridge.R.s(Recomposer.class, "access$deriveStateLocked", real); }
}
