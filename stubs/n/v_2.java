// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec: wraps a real spec and is itself one.
package n;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

@SuppressWarnings({"unchecked", "rawtypes"})
public class v_2 extends i_2 implements FiniteAnimationSpec {
    public v_2(Object real) { super(real); }

    @Override public VectorizedFiniteAnimationSpec vectorize(TwoWayConverter converter) { return ((FiniteAnimationSpec) real).vectorize(converter); }
}
