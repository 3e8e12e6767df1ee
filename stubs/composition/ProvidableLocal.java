// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the tree's readable name composition.ProvidableLocal.
package composition;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

/**
 * Wrapper of a real ProvidableCompositionLocal, built from a default-value factory (compositionLocalOf) or
 * around an existing real local. a = provides. s0.b0_2 and composition.StaticLocal (s0.m2_2) extend it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ProvidableLocal extends bridge.W {
    /** compositionLocalOf(defaultFactory) (structural equality), or the wrapper of a real local */
    public ProvidableLocal(Object defaultFactoryOrLocal) {
        super(defaultFactoryOrLocal instanceof ProvidableCompositionLocal ? defaultFactoryOrLocal
                : CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), (Function0) defaultFactoryOrLocal));
    }

    /** provides(value) */
    public s0.o1_2 a(Object value) { return new s0.o1_2(((ProvidableCompositionLocal) real).provides(value)); }
}
