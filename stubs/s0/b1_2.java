// Stand-in for androidx.compose.runtime.MutableFloatState (R8 name s0.b1_2, ParcelableSnapshotMutableFloatState): h = getFloatValue, i = setFloatValue.
package s0;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

/** Wrapper of a real MutableFloatState, itself one. */
public class b1_2 extends bridge.W implements MutableFloatState {
    public b1_2(MutableFloatState real) { super(real); }
    /** new ParcelableSnapshotMutableFloatState(value) */
    public b1_2(float value) { super(new ParcelableSnapshotMutableFloatState(value)); }
    /** getFloatValue */
    public float h() { return getFloatValue(); }
    /** setFloatValue */
    public void i(float value) { setFloatValue(value); }
    @Override public float getFloatValue() { return ((MutableFloatState) real).getFloatValue(); }
    @Override public void setFloatValue(float value) { ((MutableFloatState) real).setFloatValue(value); }
    @Override public void setValue(Float value) { setFloatValue(value); }
    @Override public Float component1() { return ((MutableFloatState) real).component1(); }
    @Override public kotlin.jvm.functions.Function1<Float, kotlin.Unit> component2() { return ((MutableFloatState) real).component2(); }
}
