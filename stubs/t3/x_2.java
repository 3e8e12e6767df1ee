// Stand-in for androidx.datastore.core.DataStoreImpl: a DataStore (t3.f_2) handing on to a real one; a Preferences
// store hands its values out as x3.b_2 (and takes back the real ones). Also the tree's UpdaterStore (update = updateData).
package t3;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class x_2 implements f_2, UpdaterStore {
    public final DataStore real;
    private final boolean preferences;

    public x_2(DataStore real, boolean preferences) {
        this.real = real;
        this.preferences = preferences;
    }

    /** A real Preferences DataStore as a stand-in. */
    public static x_2 ofPreferences(DataStore<Preferences> real) {
        return new x_2(real, true);
    }

    @Override
    public Flow getData() {
        if (!preferences) return real.getData();
        return FlowKt.map(real.getData(), (value, continuation) -> x3.b_2.of((Preferences) value));
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        if (!preferences) return real.updateData(transform, continuation);
        // The stand-in goes in; what comes back (when the transform doesn't suspend) goes out as the real preferences.
        Function2 bridged = (value, inner) -> {
            Object out = transform.invoke(x3.b_2.of((Preferences) value), inner);
            return out == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? out : x3.b_2.un(out);
        };
        return real.updateData(bridged, continuation);
    }

    /** updateData (the tree's UpdaterStore.update) */
    @Override
    public Object update(Function2 transform, Continuation continuation) {
        return updateData(transform, continuation);
    }
}
