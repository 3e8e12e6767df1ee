// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under the tree's readable name composition.StaticLocal.
package composition;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

/** staticCompositionLocalOf(defaultFactory), or the wrapper of a real local. s0.m2_2 extends it. */
@SuppressWarnings({"rawtypes"})
public class StaticLocal extends ProvidableLocal {
    public StaticLocal(Object defaultFactoryOrLocal) {
        super(defaultFactoryOrLocal instanceof ProvidableCompositionLocal ? defaultFactoryOrLocal
                : CompositionLocalKt.staticCompositionLocalOf((Function0) defaultFactoryOrLocal));
    }
}
