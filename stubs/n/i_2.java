// Stand-in for androidx.compose.animation.core.AnimationSpec: wraps a real spec and is itself one (vectorize hands on).
package n;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedAnimationSpec;

@SuppressWarnings({"unchecked", "rawtypes"})
public class i_2 extends bridge.W implements AnimationSpec {
    public i_2(Object real) { super(real); }

    @Override public VectorizedAnimationSpec vectorize(TwoWayConverter converter) { return ((AnimationSpec) real).vectorize(converter); }
}
