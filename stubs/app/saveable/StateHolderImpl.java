// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under the tree's readable name app.saveable.StateHolderImpl.
package app.saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Wraps a real holder (rememberSaveableStateHolder()); every member hands on to it. */
public class StateHolderImpl extends bridge.W implements StateHolder {
    public StateHolderImpl(SaveableStateHolder real) { super(real); }

    @Override public void SaveableStateProvider(Object key, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        ((SaveableStateHolder) real).SaveableStateProvider(key, content, composer, changed);
    }

    @Override public void removeState(Object key) { ((SaveableStateHolder) real).removeState(key); }
}
