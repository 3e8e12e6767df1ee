// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (R8 name b1.k_2): c = canBeSaved; a real SaveableStateRegistry.
package b1;

public interface k_2 extends androidx.compose.runtime.saveable.SaveableStateRegistry {
    /** canBeSaved(value) */
    default boolean c(Object value) { return canBeSaved(value); }
}
