// Stand-in for androidx.compose.runtime.MutableLongState (R8 name s0.d1_2, ParcelableSnapshotMutableLongState): h = getLongValue, i = setLongValue.
package s0;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.ParcelableSnapshotMutableLongState;

/** Wrapper of a real MutableLongState, itself one. */
public class d1_2 extends bridge.W implements MutableLongState {
    public d1_2(MutableLongState real) { super(real); }
    /** new ParcelableSnapshotMutableLongState(value) */
    public d1_2(long value) { super(new ParcelableSnapshotMutableLongState(value)); }
    /** getLongValue */
    public long h() { return getLongValue(); }
    /** setLongValue */
    public void i(long value) { setLongValue(value); }
    @Override public long getLongValue() { return ((MutableLongState) real).getLongValue(); }
    @Override public void setLongValue(long value) { ((MutableLongState) real).setLongValue(value); }
    @Override public void setValue(Long value) { setLongValue(value); }
    @Override public Long component1() { return ((MutableLongState) real).component1(); }
    @Override public kotlin.jvm.functions.Function1<Long, kotlin.Unit> component2() { return ((MutableLongState) real).component2(); }
}
