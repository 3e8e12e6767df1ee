// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState (R8 name s0.f1_2): a MutableState wrapper.
package s0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;

@SuppressWarnings({"rawtypes", "unchecked"})
public class f1_2<T> extends x0_2 {
    public f1_2(MutableState<T> real) { super(real); }
    @Override @SuppressWarnings("unchecked") public T getValue() { return (T) super.getValue(); }
    /** new ParcelableSnapshotMutableState(value, policy) */
    public f1_2(T value, Object policy) { super(new ParcelableSnapshotMutableState<T>(value, (SnapshotMutationPolicy<T>) bridge.B.un(policy))); }
}
