// Stand-in for androidx.compose.runtime.MutableIntState (R8 name s0.c1_2, ParcelableSnapshotMutableIntState): h = getIntValue, i = setIntValue.
package s0;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

/** Wrapper of a real MutableIntState, itself one. runtime.IntState extends it. */
public class c1_2 extends bridge.W implements MutableIntState {
    public c1_2(MutableIntState real) { super(real); }
    /** new ParcelableSnapshotMutableIntState(value) */
    public c1_2(int value) { super(new ParcelableSnapshotMutableIntState(value)); }
    /** getIntValue */
    public int h() { return getIntValue(); }
    /** setIntValue */
    public void i(int value) { setIntValue(value); }
    @Override public int getIntValue() { return ((MutableIntState) real).getIntValue(); }
    @Override public void setIntValue(int value) { ((MutableIntState) real).setIntValue(value); }
    @Override public void setValue(Integer value) { setIntValue(value); }
    @Override public Integer component1() { return ((MutableIntState) real).component1(); }
    @Override public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() { return ((MutableIntState) real).component2(); }
}
