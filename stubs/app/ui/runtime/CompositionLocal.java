// Stand-in for androidx.compose.runtime.CompositionLocalMap under the tree's readable name app.ui.runtime.CompositionLocal.
package app.ui.runtime;

import androidx.compose.runtime.CompositionLocalMap;

/** Wrapper of the real map (a real CompositionLocalMap too); runtime.LocalValues and s0.k1_2 extend it. */
@SuppressWarnings({"unchecked"})
public class CompositionLocal extends bridge.W implements CompositionLocalMap {
    public CompositionLocal(Object real) { super(real); }
    @Override public <T> T get(androidx.compose.runtime.CompositionLocal<T> key) {
        return ((CompositionLocalMap) real).get((androidx.compose.runtime.CompositionLocal<T>) bridge.B.un(key));
    }
}
