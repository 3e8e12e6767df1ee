// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (R8 name b1.j, runtime internal): f = parentSaveableStateRegistry.
package b1;

import java.util.Map;

/**
 * Only the runtime's own rememberSaveableStateHolder builds one (its init lambda is merged into a factory of the
 * tree) and reads f (its canBeSaved lambda, merged into a dispatch class of the tree); the real holder is what
 * the app gets, so this one only carries the saved states and the parent registry.
 */
@SuppressWarnings("rawtypes")
public final class j {
    public final Map a;
    /** parentSaveableStateRegistry */
    public k_2 f;

    public j(Map savedStates) { this.a = savedStates; }
}
