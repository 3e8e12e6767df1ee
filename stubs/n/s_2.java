// Stand-in for androidx.compose.animation.core.DurationBasedAnimationSpec: wraps a real spec and is itself one.
package n;

import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec;

@SuppressWarnings({"unchecked", "rawtypes"})
public class s_2 extends v_2 implements DurationBasedAnimationSpec {
    public s_2(Object real) { super(real); }

    @Override public VectorizedDurationBasedAnimationSpec vectorize(TwoWayConverter converter) { return ((DurationBasedAnimationSpec) real).vectorize(converter); }
}
