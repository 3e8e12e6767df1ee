// Stand-in for androidx.compose.runtime.MutableState (R8 name s0.x0_2): wrapper of a real MutableState, itself one.
package s0;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class x0_2<T> extends runtime.ObservedState<T> implements s0.MutableState<T> {
    public x0_2(MutableState<T> real) { super(real); }
    @Override public void setValue(T v) { ((MutableState<T>) real).setValue(v); }
    @Override public T component1() { return ((MutableState<T>) real).component1(); }
    @Override public Function1<T, kotlin.Unit> component2() { return ((MutableState<T>) real).component2(); }
}
