// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under the tree's readable name app.saveable.StateHolder.
package app.saveable;

import androidx.compose.runtime.Composer;

/** A real SaveableStateHolder; provide = SaveableStateProvider(key, content). */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface StateHolder extends androidx.compose.runtime.saveable.SaveableStateHolder {
    default void provide(Object key, Object content, Composer composer, int changed) {
        SaveableStateProvider(key, (kotlin.jvm.functions.Function2) bridge.B.adaptComposable(content), composer, changed);
    }
}
